// Stand-in for TIBCO Rendezvous's com.tibco.tibrv.TibrvRvdTransport: a transport through the daemon of the
// given TCP port (default 7500) on localhost. Messages reach the listeners of the same service in this JVM;
// the first JVM on a port relays them to the other JVMs on this machine that connect to that port.
package com.tibco.tibrv;

import java.io.*;
import java.net.*;
import java.util.*;
import java.util.concurrent.CopyOnWriteArrayList;

public class TibrvRvdTransport extends TibrvTransport {
    private final String service;
    private final Daemon daemon;

    /**
     * The network argument is ignored here, whereas the public class uses it to choose the network
     * interface and multicast groups for its messages.
     */
    public TibrvRvdTransport(String service, String network, String daemon) throws TibrvException {
        Tibrv.checkOpen();
        this.service = service == null || service.trim().isEmpty() ? "7500" : service.trim();
        this.daemon = Daemon.get(port(daemon));
        this.daemon.transports.add(this);
    }

    public void send(TibrvMsg msg) throws TibrvException {
        checkValid();
        String subject = msg.getSendSubject();
        if (!TibrvListener.isSubject(subject, false)) throw new TibrvException("Invalid send subject " + subject);
        daemon.connect();
        // Messages reach only the JVMs on this machine, whereas the public class's daemon also
        // carries them to other hosts on the network.
        daemon.publish(service, subject, msg.getAsBytes(), null);
    }

    public void destroy() {
        super.destroy();
        daemon.transports.remove(this);
    }

    private void deliver(String subject, byte[] bytes) {
        for (TibrvListener l : listeners) {
            if (!l.matches(subject)) continue;
            try {
                TibrvMsg msg = new TibrvMsg(bytes);
                msg.setSendSubject(subject);
                l.queue.post(l, msg);
            } catch (TibrvException e) {
                Tibrv.error(this, 0, e.getMessage(), e);
            }
        }
    }

    /** The port of a daemon string such as "tcp:7500", "localhost:7500" or "7500"; 7500 if none. */
    private static int port(String daemon) throws TibrvException {
        if (daemon == null || daemon.trim().isEmpty()) return 7500;
        // Only the text after the last colon is kept, so any host named in the daemon string is
        // dropped and the daemon is still sought on localhost, whereas the public class connects
        // to the daemon on the named host.
        String p = daemon.substring(daemon.lastIndexOf(':') + 1).trim();
        try {
            return p.isEmpty() ? 7500 : Integer.parseInt(p);
        } catch (NumberFormatException e) {
            throw new TibrvException("Invalid daemon " + daemon, e);
        }
    }

    /** One per port in a JVM: relays (listens on the port) or is connected to the relay. */
    private static final class Daemon {
        private static final Map<Integer, Daemon> DAEMONS = new HashMap<>();
        private final int port;
        private final List<TibrvRvdTransport> transports = new CopyOnWriteArrayList<>();
        private final List<DataOutputStream> peers = new CopyOnWriteArrayList<>();
        private ServerSocket server;

        private Daemon(int port) { this.port = port; }

        static synchronized Daemon get(int port) throws TibrvException {
            Daemon d = DAEMONS.computeIfAbsent(port, Daemon::new);
            d.connect();
            return d;
        }

        synchronized void connect() throws TibrvException {
            InetAddress lo = InetAddress.getLoopbackAddress();
            for (int attempt = 0; server == null && peers.isEmpty(); attempt++) {
                try {
                    server = new ServerSocket(port, 50, lo);
                    start(this::accept);
                } catch (IOException bindFailed) {
                    try {
                        peer(new Socket(lo, port));
                    } catch (IOException e) {
                        if (attempt >= 50) throw new TibrvException("Cannot reach the daemon on port " + port, e);
                        try { Thread.sleep(100); } catch (InterruptedException ie) { throw new TibrvException("Interrupted", ie); }
                    }
                }
            }
        }

        private void accept() {
            try {
                while (true) peer(server.accept());
            } catch (IOException e) {
                Tibrv.error(this, 0, "Daemon relay on port " + port + " stopped", e);
            }
        }

        private void peer(Socket s) throws IOException {
            s.setTcpNoDelay(true);
            DataInputStream in = new DataInputStream(new BufferedInputStream(s.getInputStream()));
            DataOutputStream out = new DataOutputStream(new BufferedOutputStream(s.getOutputStream()));
            peers.add(out);
            start(() -> read(s, in, out));
        }

        private void read(Socket s, DataInputStream in, DataOutputStream from) {
            try {
                while (true) {
                    String service = in.readUTF(), subject = in.readUTF();
                    byte[] bytes = new byte[in.readInt()];
                    in.readFully(bytes);
                    publish(service, subject, bytes, from);
                }
            } catch (IOException e) {
                peers.remove(from);
                try { s.close(); } catch (IOException ignored) { }
                if (server == null) { // the relay is gone: relay now or join the one that does
                    Tibrv.error(this, 0, "Lost the daemon on port " + port, e);
                    try { connect(); } catch (TibrvException x) { Tibrv.error(this, 0, x.getMessage(), x); }
                }
            }
        }

        /** Delivers in this JVM and passes the message on to every peer but the one it came from. */
        void publish(String service, String subject, byte[] bytes, DataOutputStream from) {
            for (TibrvRvdTransport t : transports)
                if (t.service.equals(service)) t.deliver(subject, bytes);
            for (DataOutputStream out : peers) {
                if (out == from) continue;
                try {
                    synchronized (out) {
                        out.writeUTF(service);
                        out.writeUTF(subject);
                        out.writeInt(bytes.length);
                        out.write(bytes);
                        out.flush();
                    }
                } catch (IOException e) {
                    peers.remove(out);
                }
            }
        }

        private void start(Runnable r) {
            Thread t = new Thread(r, "TibrvDaemon-" + port);
            t.setDaemon(true);
            t.start();
        }
    }
}
