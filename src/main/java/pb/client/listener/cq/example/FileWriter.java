/*
 * Exports the marks for one cache job to a CSV file. It queries portfolio data filtered by the
 * job's value date and job name, then writes two lines for each result row: one for the premium
 * leg and one for the protection leg. Each line's Full Mark is the matching PV column, rounded to
 * two decimals. `process` calls `init` first, because the query reads the server name from the
 * static `serverConfig`. The properties and date formatters are static, so every instance shares
 * them.
 */
package pb.client.listener.cq.example;

import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.TimeZone;

import pb.client.RequestHandler;
import pb.client.adapter.CacheJob;
import pb.entities.ResponseEntity;
import pb.utils.PropertiesUtil;

public class FileWriter {

    /**
     * Set by `init` on every `process` call. A load failure is swallowed, which leaves any earlier
     * values in place, or null on the first call.
     */
    private static Properties cacheMappingProps, serverConfig;
    private static final String MAPPING_FILE = "Oasys_Mapping.properties";
    private static final String SERVER_CONFIG = "server.properties";

    private static final String delimiter = ",";
    /**
     * Fixes the output column order, and `rowData` positions come from `indexOf` on this list.
     * Requested fields that are not listed here, such as Strtgy, MTM, PV_Premium and
     * PV_Protection, are reached only through `rsKey`.
     */
    private static final ArrayList<String> columnHeader = new ArrayList<String>(Arrays.asList( 
            "CalypsoID", "Deal", "TransactionID","ProductCorpus",
            "MTM Policy", "Oasys Data Model Used Indicator",
            "Market Data Close Quote Date", "Value Date", "Next Payment Period Start Date",
            "Next Payment Date", "Next Payment","Full Mark", 
            "Accrual", "Currency", "Comment", "Marking System"
    ));

    /**
     * `init` sets both formatters to GMT before any formatting happens.
     */
    private static final SimpleDateFormat cobDateFormatter;
    private static final SimpleDateFormat asOfDateFormatter;
    static {
        cobDateFormatter = new SimpleDateFormat("yyyyMMdd");
        asOfDateFormatter = new SimpleDateFormat("yyyyMMdd_HH.mm.ss");
    }
    /**
     * `escapeField` turns a value whose trimmed text equals one of these strings into an empty
     * cell.
     */
    private static final String MaxDouble = Double.toString(Double.MAX_VALUE);
    private static final String MaxInteger = Double.toString(Integer.MAX_VALUE);
    private static final String MaxLong = Double.toString(Long.MAX_VALUE);
    private static final String MinLong = String.valueOf(Long.MIN_VALUE);


    public void process(CacheJob job){
        init();

        RequestHandler requestHandler = new RequestHandler();

        // Each filter key maps to a one-element list. The value date is passed as the job's COB
        // date in milliseconds, as text.
        Map paramMap = new HashMap();
        paramMap.put("Value Date", new ArrayList(Arrays.asList(String.valueOf(job.getCobDate()))));
        paramMap.put("JobName", new ArrayList(Arrays.asList(String.valueOf(job.getJobName()))));

        ArrayList <String> fieldList = new ArrayList <String> (Arrays.asList("CalypsoID", "Strtgy",
                "Deal", "TransactionID", "ProductCorpus", "Value Date", "MTM",
                "PV_Premium", "PV_Protection", "Accrual", "Currency",
                "Marking System", "Comment"));

        // If `server.properties` was never loaded, `serverConfig` is null and this line throws a
        // `NullPointerException`.
        ResponseEntity prepareResponseEntity =  requestHandler.getPortfolioData(paramMap, fieldList,MAPPING_FILE ,serverConfig.getProperty("server"));

        //Iterate over the RS
        HashSet <ArrayList<String>> resultSet = prepareResponseEntity.getResults();
        // When the result set is empty, no file is created.
        if(resultSet.size() > 0){
            // The name has the form
            // `Tokyo.CCDTK.Marks_<job>.<yyyyMMdd>.<yyyyMMdd_HH.mm.ss><millis>.csv`. The current
            // millis follow the as-of stamp with no separator, so repeated runs for the same job
            // get distinct names.
            String fileName =
                    "Tokyo.CCDTK.Marks_"
                            + job.getJobName() + "."
                            + cobDateFormatter.format(new java.util.Date(job.getCobDate().longValue()))
                            + "."+
                            asOfDateFormatter.format(new java.util.Date(job.getAsODate().longValue()))+
                            System.currentTimeMillis() +
                            ".csv";

            // The path is relative, so the file lands in the process's working directory.
            File outFile = new File(fileName);
            int totalRecords = 0;

            try {

                java.io.FileWriter fileWriter = new java.io.FileWriter(outFile);
                BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);

                StringBuilder sb = new StringBuilder();
                // One array is reused for every result row, so a cell not overwritten keeps its
                // earlier value. MTM Policy and the indicator are set once here. Columns never
                // filled, such as Next Payment, stay null and become empty cells.
                String[] rowData = new String[columnHeader.size()];
                rowData[columnHeader.indexOf("MTM Policy")] = "BASE";
                rowData[columnHeader.indexOf("Oasys Data Model Used Indicator")] = "YES";


                for(String header : columnHeader){
                    sb.append(header).append(",");
                }
                // Turns the trailing comma into the line break.
                sb.setCharAt(sb.length() -1, '\n');
                bufferedWriter.write(sb.toString());
                sb.setLength(0);

                ArrayList <String> rsKey = prepareResponseEntity.getResultsKey();

                Iterator<ArrayList<String>> it = resultSet.iterator();
                    while(it.hasNext()){
                        // Each result row produces two output lines, so the count goes up by two.
                        totalRecords+=2;

                        ArrayList <String> rsRow = it.next();//recordset
                        int indexOfCol, indexOfRS;

                        // For each field present in both lists, the value comes from the row
                        // position given by `rsKey`. The mapped display name decides whether
                        // `escapeField` treats the value as a date, so Value Date millis become
                        // `yyyyMMdd`.
                        for(String column : fieldList){
                            indexOfCol = columnHeader.indexOf(column);

                            if(indexOfCol == -1)
                                continue;
                            else indexOfRS = rsKey.indexOf(column);

                            if(column.equals("CalypsoID")){
                            }
                            rowData[indexOfCol] = escapeField(rsRow.get(indexOfRS), cacheMappingProps.getProperty(column, column));
                        }

                        //copy value date to Market Data Close Quote date
                        rowData[columnHeader.indexOf("Market Data Close Quote Date")] = rowData[columnHeader.indexOf("Value Date")];

                        // A blank comment means the premium leg, and "Protection Leg" is
                        // normalised to "ProtectionLeg". Any other text stays as it is and gets
                        // the premium value below.
                        if(rowData[columnHeader.indexOf("Comment")].equals("")){
                            rowData[columnHeader.indexOf("Comment")]="PremiumLeg";
                        }
                        else if(rowData[columnHeader.indexOf("Comment")].equals("Protection Leg")){
                            rowData[columnHeader.indexOf("Comment")]="ProtectionLeg";
                        }

                        //COPY PV_PROTECTION or PV_PREMIUM value to full mark
                        if( rowData[columnHeader.indexOf("Comment")].equals("ProtectionLeg")){
                            // `escapeField` with the name "PV_Protection" applies only the
                            // sentinel, newline and comma cleanup before rounding.
                            rowData[columnHeader.indexOf("Full Mark")] =
                                    roundTwoDecimals(escapeField(rsRow.get(rsKey.indexOf("PV_Protection")), "PV_Protection"));
                        }
                        else
                            rowData[columnHeader.indexOf("Full Mark")] =
                                    roundTwoDecimals(escapeField(rsRow.get(rsKey.indexOf("PV_Premium")), "PV_Premium"));

                        // These two cells are blanked even though the copy loop filled Marking
                        // System.
                        rowData[columnHeader.indexOf("Accrual")]="";
                        rowData[columnHeader.indexOf("Marking System")]="";
                        // A null cell writes only the delimiter. The final comma becomes a
                        // newline.
                        for(String columnValue : rowData){
                            sb.append(columnValue == null? ",":(columnValue+","));
                        }
                        sb.setCharAt(sb.length() -1, '\n');

                        //SECOND ROW
                        rowData[columnHeader.indexOf("Comment")] =
                                rowData[columnHeader.indexOf("Comment")].equals("ProtectionLeg")?"PremiumLeg":"ProtectionLeg";

                        //COPY PV_PROTECTION or PV_PREMIUM value to full mark
                        if( rowData[columnHeader.indexOf("Comment")].equals("ProtectionLeg")){
                            rowData[columnHeader.indexOf("Full Mark")] = roundTwoDecimals(escapeField(rsRow.get(rsKey.indexOf("PV_Protection")),"PV_Protection"));
                        }
                        else
                            rowData[columnHeader.indexOf("Full Mark")] = roundTwoDecimals(escapeField(rsRow.get(rsKey.indexOf("PV_Premium")),"PV_Premium"));

                        for(String columnValue : rowData){
                            sb.append(columnValue == null? ",":(columnValue+","));
                        }
                        sb.setCharAt(sb.length() -1, '\n');

                        // Both lines of the pair are written in a single call.
                        bufferedWriter.write(sb.toString());
                        sb.setLength(0);


                    }

                // Reached only when every write succeeds. An `IOException` prints its stack trace
                // and skips the summary message.
                bufferedWriter.close();
                System.out.println("Oasys Feed created in "+fileName +" with "+totalRecords+" rows");

            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Runs on every `process` call. It resets the GMT zone and reloads both property files.
     */
    private void init() {
        cobDateFormatter.setTimeZone(TimeZone.getTimeZone("GMT"));
        asOfDateFormatter.setTimeZone(TimeZone.getTimeZone("GMT"));

        try {
            cacheMappingProps = PropertiesUtil.loadProperties(MAPPING_FILE);
            serverConfig = PropertiesUtil.loadProperties(SERVER_CONFIG);
        } catch (IOException e) {
        }
    }

    /**
     * A display name ending in "date" (any case) marks the value as a date. Numeric text is then
     * read as epoch millis and formatted as `yyyyMMdd` in GMT. Non-numeric date text is left
     * unchanged because the `NumberFormatException` is ignored. A null value gives "".
     */
    private String escapeField(Object value, String dispName) {
        // handle date to Long conversion
        boolean isDate = false;
        if (dispName.trim().toLowerCase().endsWith("date")) {
            isDate = true;
        }

        // gets the field
        String text = "";
        if (null != value) {
            text = value.toString().trim();

            if (text.equalsIgnoreCase(MaxLong) || text.equalsIgnoreCase(MinLong)
                    || text.equalsIgnoreCase(MaxDouble)|| text.equalsIgnoreCase(MaxInteger) || text.equalsIgnoreCase("UNKNOWN")) {
                text = "";
            }

            if (text.contains("\n")) {
                // Newlines and commas become spaces so that a value can neither break a line nor
                // split a cell.
                text = text.replaceAll("\n", " ");
            }
            if (text.contains(",")) {
                text = text.replaceAll(",", " ");
            }

            if (isDate && !"".equals(text)) {
                try {
                    Date d = new Date(Long.valueOf(text));
                    text = cobDateFormatter.format(d);
                } catch (NumberFormatException e) {
                }
            }

        }
        return text;
    }

    /**
     * For example, "1234.567" formats to "1234.57", and "5.0" formats to "5", which `Double` turns
     * back into "5.0". `DecimalFormat` rounds half-even, so "0.125" gives "0.12". `Locale.ROOT`
     * keeps the dot as the decimal separator so that `Double.valueOf` can parse the result.
     * Non-numeric text throws `NumberFormatException`.
     */
    String roundTwoDecimals(String fullMark) {
        if("".equals(fullMark)) return "";
        Double d = Double.valueOf(fullMark);
        DecimalFormat decFormat = new DecimalFormat("#.##", java.text.DecimalFormatSymbols.getInstance(java.util.Locale.ROOT));
        return String.valueOf(Double.valueOf( decFormat.format(d)));
    }

}
