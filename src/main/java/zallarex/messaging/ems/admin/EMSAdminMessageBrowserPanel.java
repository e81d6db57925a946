/*
 * A Swing panel that lets the user pick a topic or queue on an EMS server and lists its messages
 * in a read-only table. The constructor opens one JMS connection and session from the Server, User
 * and Password entries of the map, builds the selector, table and button rows, and starts a
 * background MessageUpdateThread in a paused state. Consume reads the chosen destination, creates
 * a topic consumer or a queue browser, starts the connection and wakes the thread; Stop pauses it
 * and stops the connection. The thread turns each message into a row of destination, send time, id
 * and details, and hands that row to the Swing event thread to append.
 */
package zallarex.messaging.ems.admin;

import com.tibco.tibjms.TibjmsConnectionFactory;
import com.tibco.tibjms.admin.QueueInfo;
import com.tibco.tibjms.admin.TopicInfo;
import com.tibco.tibrv.TibrvMsg;

import zallarex.messaging.GFIMessengerException;
import zallarex.messaging.ems.EMSAdmin;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.Destination;
import javax.jms.MapMessage;
import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.Queue;
import javax.jms.QueueBrowser;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableModel;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

class EMSAdminMessageBrowserPanel extends JPanel implements EMSAdminUpdater, ActionListener {
    static final Logger _log = Logger.getLogger(EMSAdminMessageBrowserPanel.class.getName());
    private static final String ACTION_COMMAND_TYPE_CHANGE = "TypeChange";
    private static final String MAP_ENTITY_KEY = "EntityKey";
    /**
     * Choices for the type combo box; populateDestinations and resumeThread treat any entry other
     * than "Queue" as a topic.
     */
    private static final Vector _vTypes;
    /**
     * Shared pattern for the Time Sent column: hours, minutes and seconds, then day/month/year.
     */
    private static final DateFormat _dfFormat;
    private final EMSAdmin _eaAdmin;
    /**
     * The panel's only connection; suspendThread stops it and resumeThread starts it, which pauses
     * and resumes JMS delivery.
     */
    private final Connection _cConnection;
    /**
     * Non-transacted, auto-acknowledge session shared by every consumer and browser the thread
     * creates.
     */
    private final Session _sSession;
    private final MessageUpdateThread _mutMessageThread;
    /**
     * Package-visible so the nested thread can append rows to its model.
     */
    JTable _jtTable;
    private JComboBox _jcbType;
    private JComboBox _jcbDestinations;
    private JButton _jbConsume;
    private JButton _jbStop;

    static {
        // Sets up console logging at DEBUG only when nothing has configured log4j yet, so an
        // existing setup is kept.
        if (!Logger.getRootLogger().getAllAppenders().hasMoreElements()) {
            BasicConfigurator.configure();
            Logger.getRootLogger().setLevel(Level.DEBUG);
        }
        _vTypes = new Vector();
        _vTypes.add("Topic");
        _vTypes.add("Queue");
        _dfFormat = new SimpleDateFormat("HH:mm:ss dd/MM/yyyy");
    }

    public EMSAdminMessageBrowserPanel(Map mpConnectionDetails, EMSAdmin eaAdmin) throws GFIMessengerException {
        super();
        try {
            _eaAdmin = eaAdmin;
            // Missing map entries come through as null and are passed as they are to the factory
            // and to createConnection.
            String sServer = (String) mpConnectionDetails.get("Server");
            String sUser = (String) mpConnectionDetails.get("User");
            String sPassword = (String) mpConnectionDetails.get("Password");
            ConnectionFactory cfFactory = new TibjmsConnectionFactory(sServer);
            _cConnection = cfFactory.createConnection(sUser, sPassword);
            _sSession = _cConnection.createSession(false, Session.AUTO_ACKNOWLEDGE);
            setLayout(new BorderLayout());
            // The panels are built before the thread exists, and resumeThread reads the combo
            // boxes that they create.
            add(createConsumerSelectionPanel(), BorderLayout.NORTH);
            add(createTablePanel(), BorderLayout.CENTER);
            add(createButtonPanel(), BorderLayout.SOUTH);
            // The thread is started and then paused right away, so nothing is read until Consume
            // is pressed; _bSuspend starts true, so no loop pass runs before then.
            _mutMessageThread = new MessageUpdateThread(this);
            _mutMessageThread.start();
            _mutMessageThread.suspendThread();
        } catch (Throwable tExcept) {
            throw new GFIMessengerException(tExcept);
        }
    }

    /**
     * Column names, in the order in which processMessage fills each row.
     */
    private Vector getHeaders() {
        Vector vHeaders = new Vector();
        vHeaders.add("Destination");
        vHeaders.add("Time Sent");
        vHeaders.add("Message Id");
        vHeaders.add("Message Details");
        return vHeaders;
    }

    private JPanel createConsumerSelectionPanel() throws GFIMessengerException {
        JPanel jpPanel = new JPanel(new GridBagLayout());
        GridBagConstraints gbcLayoutConstraints = new GridBagConstraints();
        gbcLayoutConstraints.fill = GridBagConstraints.BOTH;
        // RELATIVE makes the label the next-to-last cell and REMAINDER then ends the row, so each
        // label sits beside its combo box.
        gbcLayoutConstraints.gridwidth = GridBagConstraints.RELATIVE;
        gbcLayoutConstraints.weightx = 1.0;
        gbcLayoutConstraints.weighty = 1.0;
        JLabel jlType = new JLabel("Type: ");
        jpPanel.add(jlType, gbcLayoutConstraints);
        // A JComboBox built from a non-empty Vector selects its first entry, so "Topic" is the
        // selection at start.
        _jcbType = new JComboBox(_vTypes);
        _jcbType.setActionCommand("TypeChange");
        _jcbType.addActionListener(this);
        gbcLayoutConstraints.gridwidth = GridBagConstraints.REMAINDER;
        jpPanel.add(_jcbType, gbcLayoutConstraints);
        JLabel jlDestinations = new JLabel("Destinations: ");
        gbcLayoutConstraints.gridwidth = GridBagConstraints.RELATIVE;
        jpPanel.add(jlDestinations, gbcLayoutConstraints);
        _jcbDestinations = new JComboBox();
        // Runs only after _jcbType and _jcbDestinations exist, because it reads the type and
        // clears the list; at start it fills in the topic names.
        populateDestinations();
        gbcLayoutConstraints.gridwidth = GridBagConstraints.REMAINDER;
        jpPanel.add(_jcbDestinations, gbcLayoutConstraints);
        return jpPanel;
    }

    private JPanel createButtonPanel() {
        JPanel jpButtonPanel = new JPanel(new GridBagLayout());
        GridBagConstraints gbcLayoutConstraints = new GridBagConstraints();
        gbcLayoutConstraints.fill = GridBagConstraints.VERTICAL;
        gbcLayoutConstraints.gridwidth = GridBagConstraints.RELATIVE;
        gbcLayoutConstraints.insets.left = 5;
        gbcLayoutConstraints.insets.right = 5;
        gbcLayoutConstraints.insets.top = 5;
        gbcLayoutConstraints.insets.bottom = 5;
        _jbConsume = new JButton("Consume");
        _jbConsume.setActionCommand("Consume");
        _jbConsume.addActionListener(this);
        jpButtonPanel.add(_jbConsume, gbcLayoutConstraints);
        _jbStop = new JButton("Stop");
        _jbStop.setActionCommand("Stop");
        _jbStop.addActionListener(this);
        // Stop starts disabled because nothing is being read yet; enableControls keeps it the
        // opposite of Consume from then on.
        _jbStop.setEnabled(false);
        jpButtonPanel.add(_jbStop, gbcLayoutConstraints);
        return jpButtonPanel;
    }

    /**
     * Names come in the order of the admin's TopicInfo array; an empty array gives an empty list,
     * and any failure is wrapped.
     */
    private Vector getTopicNames() throws GFIMessengerException {
        Vector vTopicNames = new Vector();
        try {
            TopicInfo[] tiTopics = _eaAdmin.getTopicInfo();
            for (int i = 0; i < tiTopics.length; i++) {
                vTopicNames.add(tiTopics[i].getName());
            }
            return vTopicNames;
        } catch (Throwable tExcept) {
            throw new GFIMessengerException(tExcept);
        }
    }

    private Vector getQueueNames() throws GFIMessengerException {
        Vector vQueueNames = new Vector();
        try {
            QueueInfo[] qiQueues = _eaAdmin.getQueueInfo();
            for (int i = 0; i < qiQueues.length; i++) {
                vQueueNames.add(qiQueues[i].getName());
            }
            return vQueueNames;
        } catch (Throwable tExcept) {
            throw new GFIMessengerException(tExcept);
        }
    }

    /**
     * Dispatches on the action commands set on the type combo box and on the two buttons; any
     * other command does nothing.
     */
    public void actionPerformed(ActionEvent aeEvent) {
        try {
            String sCommand = aeEvent.getActionCommand();
            _log.debug("The command is [" + sCommand + "]");
            if (ACTION_COMMAND_TYPE_CHANGE.equals(sCommand)) {
                populateDestinations();
            } else if ("Consume".equals(sCommand)) {
                // Locks the type and destination choices while reading, since resumeThread reads
                // them only once, when it creates the consumer or browser.
                enableControls(false);
                _mutMessageThread.resumeThread();
            } else if ("Stop".equals(sCommand)) {
                enableControls(true);
                _mutMessageThread.suspendThread();
            }
        } catch (Throwable tExcept) {
            // Errors from UI actions are ignored
        }
    }

    /**
     * true is the idle state, with the choices and Consume usable; false is the reading state,
     * with only Stop usable.
     */
    private void enableControls(boolean bEnable) {
        _jbConsume.setEnabled(bEnable);
        _jcbType.setEnabled(bEnable);
        _jcbDestinations.setEnabled(bEnable);
        _jbStop.setEnabled(!bEnable);
    }

    private void populateDestinations() throws GFIMessengerException {
        String sType = (String) _jcbType.getSelectedItem();
        Vector vDestinations = null;
        // Any type other than "Queue", compared ignoring case, lists topics; a null selection does
        // too.
        if ("Queue".equalsIgnoreCase(sType)) {
            vDestinations = getQueueNames();
        } else {
            vDestinations = getTopicNames();
        }
        // Clearing first keeps names of the other destination type from staying in the list.
        _jcbDestinations.removeAllItems();
        Iterator itrDestinations = vDestinations.iterator();
        while (itrDestinations.hasNext()) {
            String sName = (String) itrDestinations.next();
            _jcbDestinations.addItem(sName);
        }
    }

    private JPanel createTablePanel() throws GFIMessengerException {
        JPanel jpPanel = new JPanel(new GridBagLayout());
        GridBagConstraints gbcLayoutConstraints = new GridBagConstraints();
        gbcLayoutConstraints.fill = GridBagConstraints.BOTH;
        gbcLayoutConstraints.gridwidth = GridBagConstraints.REMAINDER;
        gbcLayoutConstraints.weightx = 1.0;
        gbcLayoutConstraints.weighty = 1.0;
        // Cells cannot be edited; the table starts with the four headers and no rows.
        DefaultTableModel dtmModel = new DefaultTableModel(getHeaders(), 0) {
            public boolean isCellEditable(int iRow, int iColumn) {
                return false;
            }
        };
        _jtTable = new JTable(dtmModel);
        // DefaultTableModel reports Object as the class of every column, so this renderer draws
        // all four columns.
        _jtTable.setDefaultRenderer(Object.class, new EMSAdminMessageRenderer());
        _jtTable.getTableHeader().setReorderingAllowed(false);
        // A disabled table ignores mouse and keyboard input but still shows its rows.
        _jtTable.setEnabled(false);
        JScrollPane jspConnectionInfo = new JScrollPane(_jtTable);
        jpPanel.add(jspConnectionInfo, gbcLayoutConstraints);
        return jpPanel;
    }

    /**
     * Only clears the table and does not start the reading thread. Removing rows directly from the
     * data vector fires no model event, so an empty row is added and then removed to make the
     * model tell the table that it changed.
     */
    public void startUpdateThread() throws GFIMessengerException {
        DefaultTableModel dtmModel = (DefaultTableModel) _jtTable.getModel();
        dtmModel.getDataVector().removeAllElements();
        Vector vData = new Vector();
        dtmModel.addRow(vData);
        dtmModel.removeRow(0);
    }

    /**
     * Pauses reading and restores the idle controls, the same as pressing Stop.
     */
    public void stopUpdateThread() throws GFIMessengerException {
        _log.debug("Stopping the Update Thread for [" + getClass().getName() + "]");
        _mutMessageThread.suspendThread();
        enableControls(true);
    }

    /**
     * Static nested thread that reaches the panel's connection, session, combo boxes and table
     * through panel; _bSuspend is cleared and waited on under this thread object's monitor.
     */
    static class MessageUpdateThread extends Thread {
        final EMSAdminMessageBrowserPanel panel;
        /**
         * Starts true, so run waits until resumeThread clears it.
         */
        private boolean _bSuspend = true;
        /**
         * Copied from the type combo box in resumeThread; run reads it to choose between
         * processQueue and processConsumer.
         */
        private String _sType;
        private MessageConsumer _mcConsumer;
        private QueueBrowser _qbBrowser;

        private MessageUpdateThread(EMSAdminMessageBrowserPanel panel) {
            this.panel = panel;
        }

        /**
         * Stopping the connection pauses delivery to the consumer; the loop itself waits only once
         * it reaches the _bSuspend check at the top of its next pass.
         */
        public void suspendThread() throws GFIMessengerException {
            try {
                _bSuspend = true;
                _log.debug("Finished consuming messages");
                panel._cConnection.stop();
            } catch (Throwable tExcept) {
                throw new GFIMessengerException(tExcept);
            }
        }

        /**
         * Each call creates a new browser or consumer for the current selection; when no
         * destination is selected, sName is null and the field keeps its earlier value.
         */
        public void resumeThread() throws GFIMessengerException {
            try {
                synchronized (this) {
                    // The flag is cleared and the browser or consumer set up inside the lock, so
                    // run, which waits on the same monitor, goes on only after they are ready.
                    _bSuspend = false;
                    String sName = (String) panel._jcbDestinations.getSelectedItem();
                    _sType = (String) panel._jcbType.getSelectedItem();
                    if ("Queue".equalsIgnoreCase(_sType)) {
                        createBrowser(sName);
                    } else {
                        createConsumer(sName);
                    }
                    _log.debug("Start consuming messages");
                    panel._cConnection.start();
                    // Wakes the loop in run if it is waiting in wait().
                    notify();
                }
            } catch (Throwable tExcept) {
                throw new GFIMessengerException(tExcept);
            }
        }

        /**
         * Loops until interrupted; an exception in a pass is logged and the loop tries again
         * after 1 s.
         */
        public void run() {
            while (true) {
                try {
                    synchronized (this) {
                        // The while re-checks the flag, so a wakeup that comes without a
                        // resumeThread call goes back to waiting.
                        while (_bSuspend) {
                            wait();
                        }
                    }
                    if ("Queue".equalsIgnoreCase(_sType)) {
                        processQueue();
                    } else {
                        processConsumer();
                    }
                } catch (InterruptedException ieExcept) {
                    _log.debug("Message Update Thread interrupted", ieExcept);
                    return;
                } catch (Throwable tExcept) {
                    _log.debug("Message Update Thread exception", tExcept);
                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException ieExcept) {
                        return;
                    }
                }
            }
        }

        private void createBrowser(String sName) throws GFIMessengerException {
            try {
                if (null != sName) {
                    _log.debug("Creating Queue for [" + sName + "]");
                    // The name is checked against the admin's queue list before a browser is made;
                    // a missing queue becomes an exception that resumeThread rethrows.
                    if (panel._eaAdmin.existingQueue(sName)) {
                        Queue qQueue = panel._sSession.createQueue(sName);
                        // A QueueBrowser reads messages without removing them, so browsing leaves
                        // the queue as it was.
                        _qbBrowser = panel._sSession.createBrowser(qQueue);
                    } else {
                        throw new GFIMessengerException("The Queue [" + sName + "] does not exist. Unable to view messages");
                    }
                }
            } catch (Throwable tExcept) {
                throw new GFIMessengerException(tExcept);
            }
        }

        /**
         * Reads the whole queue once and then pauses until the next Consume; an empty queue waits
         * 1 s before the next pass.
         */
        private void processQueue() throws GFIMessengerException {
            try {
                _log.debug("Processing Queue...");
                // Each pass asks the browser for a new enumeration.
                Enumeration eMessages = _qbBrowser.getEnumeration();
                int iMessageCount = 0;
                while (eMessages.hasMoreElements()) {
                    Message mMessage = (Message) eMessages.nextElement();
                    processMessage(mMessage);
                    iMessageCount++;
                }
                // With an empty queue, _bSuspend stays false, so the loop keeps browsing about
                // once a second until a message appears.
                if (iMessageCount == 0) {
                    _log.debug("Queue contains no messages...");
                    Thread.sleep(1000);
                } else {
                    // Pausing after a full read keeps the same messages from being added again;
                    // Consume stays disabled, so the user must press Stop before reading again.
                    synchronized (this) {
                        _bSuspend = true;
                    }
                }
            } catch (Throwable tExcept) {
                throw new GFIMessengerException(tExcept);
            }
        }

        /**
         * Always makes a topic consumer, because resumeThread calls it only for non-Queue types; a
         * non-durable topic consumer sees only messages published after it is created.
         */
        private void createConsumer(String sName) throws GFIMessengerException {
            try {
                if (null != sName) {
                    _log.debug("Creating Destination for [" + sName + "]");
                    Destination dDestination = panel._sSession.createTopic(sName);
                    _mcConsumer = panel._sSession.createConsumer(dDestination);
                }
            } catch (Throwable tExcept) {
                throw new GFIMessengerException(tExcept);
            }
        }

        private void processConsumer() throws GFIMessengerException {
            try {
                // Waits up to 1 s for a message; with the extra 1 s sleep on null, an idle topic
                // is polled about every 2 s.
                Message mMessage = _mcConsumer.receive(1000);
                if (null == mMessage) {
                    Thread.sleep(1000);
                } else {
                    processMessage(mMessage);
                }
            } catch (Throwable tExcept) {
                throw new GFIMessengerException(tExcept);
            }
        }

        /**
         * Builds the row on this thread and leaves the model change to the Swing event thread,
         * where Swing expects model updates.
         */
        private void processMessage(Message mMessage) throws GFIMessengerException {
            try {
                final Vector vData = new Vector();
                _log.debug("Recieved Message [" + mMessage + "]");
                // Values are added in the column order of getHeaders.
                vData.add(mMessage.getJMSDestination().toString());
                vData.add(_dfFormat.format(new Date(mMessage.getJMSTimestamp())));
                vData.add(mMessage.getJMSMessageID());
                vData.add(determineMessageDetails(mMessage));
                SwingUtilities.invokeLater(
                    new Runnable() {
                        public void run() {
                            try {
                                DefaultTableModel dtmModel = (DefaultTableModel) panel._jtTable.getModel();
                                // A failure here is only logged, because it happens on the event
                                // thread, outside this method's try block.
                                dtmModel.addRow(vData);
                            } catch (Throwable tExcept) {
                                _log.debug("Swing Message Thread exception", tExcept);
                            }
                        }
                    }
                );
            } catch (Throwable tExcept) {
                throw new GFIMessengerException(tExcept);
            }
        }

        /**
         * A TextMessage gives its text; a MapMessage gives the bytes stored under "EntityKey",
         * parsed as a TibrvMsg and shown through its toString; any other message type gives an
         * empty string.
         */
        private String determineMessageDetails(Message mMessage) throws GFIMessengerException {
            StringBuffer sbMessageDetails = new StringBuffer();
            _log.debug("The message is of type [" + mMessage.getClass().getName() + "]");
            try {
                if (mMessage instanceof TextMessage) {
                    TextMessage tmMessage = (TextMessage) mMessage;
                    // StringBuffer appends a null text as the four letters "null".
                    sbMessageDetails.append(tmMessage.getText());
                } else if (mMessage instanceof MapMessage) {
                    MapMessage mmMessage = (MapMessage) mMessage;
                    byte[] baMessage = mmMessage.getBytes(MAP_ENTITY_KEY);
                    TibrvMsg tbmMessage = new TibrvMsg(baMessage);
                    sbMessageDetails.append(tbmMessage.toString());
                    _log.debug(sbMessageDetails.toString());
                }
            } catch (Throwable tExcept) {
                throw new GFIMessengerException(tExcept);
            }
            return sbMessageDetails.toString();
        }
    }
}
