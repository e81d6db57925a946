/*
 * Provides a read-only, scrollable JDBC ResultSet over rows that a subclass supplies one page at a
 * time through getData(start, count), where each row is a List of column values. The cursor is
 * stored as a page number plus a 1-based slot within the cached page. The page length is the
 * statement's fetch size and the total row count is meta.getCount(); row 0 is before first and
 * count + 1 is after last. Each movement method goes through absolute(), which maps the target
 * with getNewOffset and calls getData only when the page changes. Value getters read through
 * get(int), or by name through findColumn or get(String), and accept a stored value only when it
 * already has the requested Java type. close() sets a flag that most methods check first, while
 * update, stream, LOB and similar methods throw instead of acting.
 */
package zallarex.messaging.jdbc.gemfire;

import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.Ref;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Statement;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

/**
 * This class implements the <code>ResultSet</code> interface as required by JDBC.
 * 
 * A subclass must implements the method of <code>getData</code>, which obtains 
 * the required data for this result set from the data source. The <code>ResultSet</code>
 * interface defines a window over the data which may be read or modified via the
 * interface. The data that constitutes the fixed-length window of data is called
 * a rowset.  The current support of this resultset interface only limites to 
 * the read-only mode. 
 */
public abstract class AbstractResultSet implements ResultSet {
    static final String PROP_NAME_FETCHSIZE = "fetschSize";
    
//--------------------------------------------------------
    /** statement object associated with this result set */
    private Statement statement;
    /** current rows of data contained in this result set */
    private List data;
    /** the relative current cursor position related to the current rowset */
    private int curRow = 0;
    /** the offset of the current rowset compared to the beginning of data source*/
    private int offset = 0;
    /** meta data of this result set */
    private GFIGemfireResultSetMetaData meta;
    /** flag indicating whether or not this result set has been closed */
    private boolean closed = false;

//--------------------------------------------------------
    public AbstractResultSet(GFIGemfireStatement statement, GFIGemfireResultSetMetaData meta, List data)
    {
        // The statement is kept only to answer getStatement and getFetchSize; the page length is
        // read from it on every position calculation rather than stored in this object.
        this.statement = statement;
        // The metadata object is also the source of the total row count (meta.getCount()), which
        // fixes the before-first (0) and after-last (count + 1) positions used by all navigation.
        this.meta = meta;
        // The supplied list is treated as page 0: offset starts at 0 and curRow at 0 (before
        // first), and absolute() calls getData only when the target page differs, so the first
        // page's rows must be in this list in order. Each element must be a List of column values,
        // because get(int) casts it that way.
        this.data = data;
    }
    
//--------------------------------------------------------
    private void checkClosed() throws SQLException 
    {
        // Called at the start of most public methods, so after close() they throw SQLException
        // instead of reading the cached page. Methods that skip it, such as getType,
        // getConcurrency and getFetchSize, still answer after close.
        if (closed)
            throw new SQLException("result set has been closed!");
    }
    
//--------------------------------------------------------
    private int[] getNewOffset(int index) throws SQLException 
    {
        // Turns an absolute 1-based row into a pair: ret[0] is the page number and ret[1] the
        // 1-based slot within that page, where slot 0 means before the page's first row. The fetch
        // size is the page length and must be positive; zero would make the divisions below throw
        // ArithmeticException.
        int fetchSize = getFetchSize();
        int[] ret = new int[2];

        // Row 0, the before-first position, always maps to page 0, slot 0, so moving there returns
        // to the first page.
        if (index == 0) {
            ret[0] = 0;
            ret[1] = 0;
        }    
        else if (index == meta.getCount() + 1) {
            // Same formula as an ordinary row; the adjustment below changes the result only when
            // count is an exact multiple of the fetch size.
            ret[0] = (index - 1)/fetchSize;
            ret[1] = (index - 1)%fetchSize + 1;
            // A remainder of 1 means index would open a new, empty page. Example with fetch size
            // 10 and count 20: index 21 gives page 2, slot 1, which is rewritten to page 1, slot
            // 11, and getRow still yields 1*10 + 11 = 21. With count 25, index 26 gives page 2,
            // slot 6 and stays, because page 2 holds rows 21..25.
            if (ret[1] == 1) {
                if (ret[0] == 0) {
                    // An empty result (count 0) reaches this with index 1, page 0, slot 1; using
                    // slot 0 makes after-last and before-first coincide at row 0.
                    ret[1] = 0;
                } else { 
                    ret[0] = ret[0] - 1;
                    // Slot fetchSize + 1 is one past the last row of a full page; get(int) never
                    // indexes it because it rejects the after-last row first.
                    ret[1] = fetchSize + 1;    
                }
            }
        } else {
            // Ordinary rows, e.g. fetch size 10 and row 15: page (15-1)/10 = 1 and slot (15-1)%10
            // + 1 = 5, the fifth entry of the list holding rows 11..20.
            ret[0] = (index - 1)/fetchSize;
            ret[1] = (index - 1)%fetchSize + 1;
        }
        return ret;
    }
    
//--------------------------------------------------------
    public boolean absolute(int row) throws SQLException 
    {
        // first, last, next, previous, relative, beforeFirst and afterLast all funnel into this
        // method, so page loading and cursor position are decided only here.
        int fetchSize = getFetchSize();
        checkClosed();
        // Non-negative targets beyond the last row are clamped to after-last; with 20 rows,
        // absolute(50) lands on 21.
        if (row >= 0) {
            if (row > meta.getCount())
                row = meta.getCount() + 1;
        } else {
            // Negative targets count from the end: with 20 rows, -1 gives 20 + (-1) + 1 = 20, the
            // last row, while -25 gives -4 and is clamped to 0, before first.
            row = meta.getCount() + row + 1;
            if (row < 0)
                row = 0;
        }
        
        int[] newOffset = getNewOffset(row);
        // The cached page is reused when the target lies on it, so next() within a page does no
        // fetch. Crossing a page boundary replaces the whole list with getData(page * fetchSize,
        // fetchSize); page 2 with fetch size 10 requests start 20, count 10.
        if (newOffset[0] != offset) {
            data = getData(newOffset[0] * fetchSize, fetchSize);
        }
        // The position fields change only after getData has returned, so if the fetch throws, both
        // the cursor and the old page stay as they were.
        offset = newOffset[0];
        curRow = newOffset[1];
        // The result is recomputed from the new fields; false means the cursor ended before first
        // or after last, which includes every clamped target.
        int current = getRow();
        if (current == 0 || current == meta.getCount() + 1) 
            return false;
        return true;
    }

//--------------------------------------------------------
    public boolean first() throws SQLException 
    {
        // With no rows, absolute(1) equals count + 1, which getNewOffset maps to row 0, so first()
        // returns false and leaves the cursor before first.
        checkClosed();
        return absolute(1);
    }

//--------------------------------------------------------
    public Object get(int colIndex) throws SQLException
    { 
        // Values come from the row at curRow - 1 of the cached page. The position check first
        // rules out rows 0 and count + 1, where curRow is 0 or past the page's last entry and
        // would index outside the list.
        checkClosed();
        int current = getRow(); 
        if (current == 0 || current == meta.getCount() + 1) 
            throw new SQLException("wrong cursor position!"); 
        List record = (List)data.get(curRow - 1);  
        // Columns are 1-based and bounded by the row list's own size, not by the metadata column
        // count, so each row is checked against its own length.
        if (colIndex > record.size() || colIndex <= 0)
            throw new SQLException("wrong index position!"); 
        // The stored object is returned as is; the typed getters build on this and no value
        // conversion happens anywhere in the class.
        return record.get(colIndex - 1);
    }
    
//--------------------------------------------------------
    public Object get(String colName) throws SQLException
    { 
        checkClosed();
        int index = -1; 
        // The loop index is 0-based; metadata columns are 1-based. The match is exact and
        // case-sensitive.
        for (int i = 0; i < meta.getColumnCount(); i++) { 
            if (meta.getColumnName(i + 1).equals(colName)) { 
                index = i; 
                break; 
            } 
        }
        // If no name matched, index is still -1 and get(0) throws SQLException "wrong index
        // position!", so an unknown name surfaces as that error.
        return get(index + 1); 
    }
    
//--------------------------------------------------------
    public ResultSetMetaData getMetaData() throws SQLException 
    {
        // This is the same metadata object that was passed to the constructor.
        checkClosed();
        return meta;
    }

//--------------------------------------------------------
    public int getRow() throws SQLException 
    {
        checkClosed();
        // Absolute position = page * fetchSize + slot; page 1, slot 11 with fetch size 10 gives
        // 21. Because the fetch size is read again here, the stored pair is meaningful only for
        // the fetch size it was computed with.
        return offset*getFetchSize() + curRow;
    }

//--------------------------------------------------------
    public boolean last() throws SQLException 
    {
        checkClosed();
        // On an empty result this is absolute(0), so the cursor goes before first and last()
        // returns false.
        return absolute(meta.getCount());
    }

//--------------------------------------------------------
    public boolean next() throws SQLException 
    {
        checkClosed();
        // From after-last this asks for count + 2, which absolute clamps back to count + 1, so
        // repeated next() calls keep returning false without moving.
        return absolute(getRow() + 1);
    }

//--------------------------------------------------------
    public boolean previous() throws SQLException 
    {
        checkClosed();
        // previous() from row 1 goes to 0 (before-first) and returns false. Further calls stay at
        // 0 because the target is clamped to 0 here before absolute() sees it.
        return absolute(Math.max(getRow() - 1, 0));
    }
    
//--------------------------------------------------------
    public boolean isAfterLast() throws SQLException 
    {
        checkClosed();
        // On an empty result getNewOffset maps count + 1 to row 0, so this returns false there
        // while isBeforeFirst returns true.
        return getRow() == (meta.getCount() + 1);
    }

//--------------------------------------------------------
    public boolean isBeforeFirst() throws SQLException 
    {
        checkClosed();
        // Row 0 is reached by beforeFirst, absolute(0), clamped negative targets, or
        // previous/relative past the start.
        return getRow() == 0;
    }
    
//--------------------------------------------------------
    protected abstract List getData(int start, int count) throws SQLException;
//--------------------------------------------------------
    
// AbstractResultSet will not support all the methods in the interface of ResultSet
// In the following we list the remaining methods of the interface; many of them
// are not supported.
// All of them have public modifier

// 1
    public void afterLast() throws SQLException 
    {
        checkClosed();
        // With rows present this parks on count + 1 without fetching an empty page; for an empty
        // result it lands on row 0.
        absolute(meta.getCount() + 1);
    }

// 2
    public void beforeFirst() throws SQLException 
    {
        checkClosed();
        // Row 0 always maps to page 0, so if another page is cached this reloads the first page
        // through getData.
        absolute(0);
    }

// 3
    public void cancelRowUpdates() throws SQLException
    {
        // UnsupportedOperationException is unchecked and not a SQLException, so callers that only
        // catch SQLException do not intercept it; the other unsupported methods above the JDBC 4
        // block throw the same type.
        throw new UnsupportedOperationException();
    }
    
// 4
    public void clearWarnings() throws SQLException
    {
        // Throws instead of doing nothing, so generic code that clears warnings on every result
        // set receives an unchecked exception here.
        throw new UnsupportedOperationException();
    }

// 5
    public void close() throws SQLException 
    {
        // Only sets the flag; the cached page, statement and metadata references are kept, and a
        // second call changes nothing. The statement is not told about the close.
        closed = true;
    }

// 6
    public void deleteRow() throws SQLException 
    {
        throw new UnsupportedOperationException();        
    }

// 7    
    public int findColumn(String columnName) throws SQLException 
    {
        // A name that matches no column yields 0, which every getter rejects through get(int), so
        // the failure shows up when a value is read, not here.
        checkClosed();
        // Same lookup as get(String): exact, case-sensitive match on the metadata names.
        int index = -1; 
        for (int i = 0; i < meta.getColumnCount(); i++) { 
            if (meta.getColumnName(i + 1).equals(columnName)) { 
                index = i; 
                break; 
            } 
        }
        // column indexes of the getters are 1-based
        return index + 1; 
    }

// 8
    public Array getArray(int i) throws SQLException 
    {
        // Array, Blob, Clob, Ref, URL and stream getters all throw; values are read only through
        // getObject or the typed getters.
        throw new UnsupportedOperationException("Array getArray(int i) method is not supported currently!");
    }

// 9
    public Array getArray(String colName) throws SQLException 
    {
        throw new UnsupportedOperationException("Array getArray(String colName) method is not supported currently!");
    }

// 10
    public InputStream getAsciiStream(int columnIndex) throws SQLException 
    {
        // The ASCII, binary, character and Unicode stream forms all throw, whether the column is
        // given by index or by name.
        throw new UnsupportedOperationException("InputStream getAsciiStream(int columnIndex) method is not supported currently!");
    }

// 11
    public InputStream getAsciiStream(String columnName) throws SQLException 
    {
        throw new UnsupportedOperationException
            ("InputStream getAsciiStream(String columnName)  method is not supported currently!");
    }

// 12    
    public BigDecimal getBigDecimal(int columnIndex, int scale) throws SQLException 
    {
        // The scale variants are not supported; the getBigDecimal(int) below returns the stored
        // value only when it already is a BigDecimal.
        throw new UnsupportedOperationException("BigDecimal getBigDecimal(int columnIndex, int scale)  method is not supported currently!");
    }

// 13
    public BigDecimal getBigDecimal(int columnIndex) throws SQLException 
    {
        checkClosed();
        // A null value passes through as null; any other type, such as a Double, raises
        // SQLException "inproper type" rather than being converted.
        Object obj = get(columnIndex);
        if (obj == null) return null;
        if (obj instanceof BigDecimal) {
            return (BigDecimal)obj;
        } else {
            throw new SQLException("inproper type"); 
        }
    }

// 14
    public BigDecimal getBigDecimal(String columnName, int scale) throws SQLException 
    {
        throw new UnsupportedOperationException("BigDecimal getBigDecimal(String columnName, int scale) method is not supported currently!");
    }

// 15
    public BigDecimal getBigDecimal(String columnName) throws SQLException 
    {
        checkClosed();
        // findColumn yields 0 for an unknown name, and get(0) then throws "wrong index position!".
        return getBigDecimal(findColumn(columnName));
    }

// 16
    public InputStream getBinaryStream(int columnIndex) throws SQLException 
    {
        throw new UnsupportedOperationException("InputStream getBinaryStream(int columnIndex) method is not supported currently!");
    }
    
// 17
    public InputStream getBinaryStream(String columnName) throws SQLException 
    {
        throw new UnsupportedOperationException("InputStream getBinaryStream(String columnName) method is not supported currently!");
    }
    
// 18
    public Blob getBlob(int i) throws SQLException 
    {
        throw new UnsupportedOperationException("Blob getBlob(int i) method is not supported currently!");
    }

// 19
    public Blob getBlob(String colName) throws SQLException 
    {
        throw new UnsupportedOperationException("Blob getBlob(String colName) method is not supported currently!");
    }
    
// 20
    public boolean getBoolean(int columnIndex) throws SQLException 
    {
        checkClosed();
        // There is no separate null check here: instanceof is false for null, so a null value
        // throws "inproper type" instead of returning false.
        Object obj = get(columnIndex);
        if (obj instanceof Boolean) {
            return ((Boolean)obj).booleanValue();
        } else {
            throw new SQLException("inproper type"); 
        }
    }
    
// 21
    public boolean getBoolean(String columnName) throws SQLException 
    {
        checkClosed();
        return getBoolean(findColumn(columnName));
    }
    
// 22
    public byte getByte(int columnIndex) throws SQLException 
    {
        checkClosed();
        // Only a stored Byte is accepted; an Integer holding 5 is rejected, not narrowed.
        Object obj = get(columnIndex);
        if (obj instanceof Byte) {
            return ((Byte)obj).byteValue();
        } else {
            throw new SQLException("inproper type"); 
        }
    }
    
// 23
    public byte getByte(String columnName) throws SQLException 
    {
        checkClosed();
        return getByte(findColumn(columnName));
    }
    
// 24
    public byte[] getBytes(int columnIndex) throws SQLException 
    {
        checkClosed();
        // Returns the array object held in the cached row itself, so changes by the caller show up
        // in later reads of that row until the page is replaced.
        Object obj = get(columnIndex);
        if (obj == null) return null;
        if (obj instanceof byte[]) {
            return (byte[])obj;
        } else {
            throw new SQLException("inproper type"); 
        }
    }
    
// 25
    public byte[] getBytes(String columnName) throws SQLException 
    {
        checkClosed();
        return getBytes(findColumn(columnName));
    }
    
// 26
    public Reader getCharacterStream(int columnIndex) throws SQLException 
    {
        throw new UnsupportedOperationException("Reader getCharacterStream(int columnIndex) method is not supported currently!");
    }

// 27
    public Reader getCharacterStream(String columnName) throws SQLException 
    {
        throw new UnsupportedOperationException("Reader getCharacterStream(String columnName) method is not supported currently!");
    }

// 28
    public Clob getClob(int i) throws SQLException 
    {
        throw new UnsupportedOperationException("Clob getClob(int i) method is not supported currently!");
    }

// 29
    public Clob getClob(String colName) throws SQLException 
    {
        throw new UnsupportedOperationException("Clob getClob(String colName) method is not supported currently!");
    }

// 30
    public int getConcurrency() throws SQLException 
    {
        // Matches the update methods, every one of which throws.
        return ResultSet.CONCUR_READ_ONLY;
    }
    
// 31
    public String getCursorName() throws SQLException 
    {
        throw new UnsupportedOperationException("String getCursorName() method is not supported currently!");
    }

// 32
    public Date getDate(int columnIndex, Calendar cal) throws SQLException 
    {
        // The Calendar argument is not consulted; the stored Date is returned unchanged.
        return getDate(columnIndex);
    }
    
// 33
    public Date getDate(int columnIndex) throws SQLException 
    {
        checkClosed();
        // Reference getters such as this one return null for a null value, whereas the primitive
        // getters throw.
        Object obj = get(columnIndex);
        if (obj == null) return null;
        if (obj instanceof Date) {
            return (Date)obj;
        } else {
            throw new SQLException("inproper type"); 
        }
    }
    
// 34 
    public Date getDate(String columnName, Calendar cal) throws SQLException 
    {
        checkClosed();
        // The Calendar is passed on, but getDate(int, Calendar) ignores it.
        return getDate(findColumn(columnName), cal);
    }
    
// 35
    public Date getDate(String columnName) throws SQLException 
    {
        checkClosed();
        return getDate(findColumn(columnName));
    }
    
// 36
    public double getDouble(int columnIndex) throws SQLException 
    {
        checkClosed();
        Object obj = get(columnIndex);
        // Primitive getters treat null as a type error, since there is no primitive to return and
        // wasNull is not tracked.
        if (obj == null) throw new SQLException("inproper type");
        if (obj instanceof Double) {
            return ((Double)obj).doubleValue();
        } else {
            throw new SQLException("inproper type"); 
        }
    }
    
// 37 
    public double getDouble(String columnName) throws SQLException 
    {
        checkClosed();
        return getDouble(findColumn(columnName));
    }
    
// 38
    public int getFetchDirection() throws SQLException 
    {
        // Always forward; setFetchDirection throws, so this answer cannot change.
        return ResultSet.FETCH_FORWARD;
    }
    
// 39
    public int getFetchSize() throws SQLException 
    {
        // Read straight from the statement on every call, without checkClosed, so it also works
        // after close; it sets the page length that absolute and getRow use.
        return statement.getFetchSize();
    }
    
// 40
    public float getFloat(int columnIndex) throws SQLException 
    {
        checkClosed();
        // Only a Float qualifies; a stored Double is rejected even when its value would fit.
        Object obj = get(columnIndex);
        if (obj == null) throw new SQLException("inproper type");
        if (obj instanceof Float) {
            return ((Float)obj).floatValue();
        } else {
            throw new SQLException("inproper type"); 
        }
    }    
    
// 41 
    public float getFloat(String columnName) throws SQLException 
    {
        checkClosed();
        return getFloat(findColumn(columnName));
    }    
    
// 42
    public int getInt(int columnIndex) throws SQLException 
    {
        checkClosed();
        // Only an Integer qualifies; a Short 7 or Long 7 is rejected rather than widened or
        // narrowed.
        Object obj = get(columnIndex);
        if (obj == null) 
            throw new SQLException("inproper type"); 
        if (obj instanceof Integer) {
            return ((Integer)obj).intValue();
        } else {
            throw new SQLException("inproper type"); 
        }
    }

// 43
    public int getInt(String columnName) throws SQLException 
    {
        checkClosed();
        return getInt(findColumn(columnName));
    }

// 44
    public long getLong(int columnIndex) throws SQLException 
    {
        checkClosed();
        // Only a Long qualifies; an Integer 7 is rejected rather than widened.
        Object obj = get(columnIndex);
        if (obj == null) throw new SQLException("inproper type");
        if (obj instanceof Long) {
            return ((Long)obj).longValue();
        } else {
            throw new SQLException("inproper type"); 
        }
    }

// 45
    public long getLong(String columnName) throws SQLException 
    {
        checkClosed();
        return getLong(findColumn(columnName));
    }

// 46
    public Object getObject(int i, Map map) throws SQLException 
    {
        // Type maps are not supported; getObject(int) returns the stored value without mapping.
        throw new UnsupportedOperationException("Object getObject(int i, Map map) method is not supported currently!");
    }
    
// 47
    public Object getObject(int columnIndex) throws SQLException 
    {
        // No closed check here, but get(int) performs one, so reads after close still throw
        // SQLException.
        return get(columnIndex);
    }

// 48
    public Object getObject(String colName, Map map) throws SQLException 
    {
        throw new UnsupportedOperationException("Object getObject(String colName, Map map) method is not supported currently!");
    }

// 49
    public Object getObject(String columnName) throws SQLException 
    {
        // Goes through get(String), so an unknown name throws "wrong index position!" just as the
        // typed name-based getters do.
        return get(columnName);
    }
    
// 50
    public Ref getRef(int i) throws SQLException 
    {
        throw new UnsupportedOperationException("Ref getRef(int i) method is not supported currently!");
    }

// 51    
    public Ref getRef(String colName) throws SQLException 
    {
        throw new UnsupportedOperationException("Ref getRef(String colName) method is not supported currently!");
    }

// 52
    public short getShort(int columnIndex) throws SQLException 
    {
        checkClosed();
        // Only a Short qualifies; an Integer 3 is rejected.
        Object obj = get(columnIndex);
        if (obj == null) throw new SQLException("inproper type");
        if (obj instanceof Short) {
            return ((Short)obj).shortValue();
        } else {
            throw new SQLException("inproper type"); 
        }
    }

// 53
    public short getShort(String columnName) throws SQLException 
    {
        checkClosed();
        return getShort(findColumn(columnName));
    }

// 54
    public Statement getStatement() throws SQLException 
    {
        checkClosed();
        // Returns the statement that was passed to the constructor.
        return statement;
    }

// 55
    public String getString(int columnIndex) throws SQLException 
    {
        checkClosed();
        // Null gives null; other types such as an Integer are not turned into text but raise
        // "inproper type".
        Object obj = get(columnIndex);
        if (obj == null) return null;
        if (obj instanceof String) {
            return (String)obj;
        } else {
            throw new SQLException("inproper type"); 
        }
    }

// 56
    public String getString(String columnName) throws SQLException 
    {
        checkClosed();
        return getString(findColumn(columnName));
    }

// 57
    public Time getTime(int columnIndex, Calendar cal) throws SQLException 
    {
        // The Calendar is not consulted; the stored Time is returned unchanged.
        return getTime(columnIndex);
    }

// 58
    public Time getTime(int columnIndex) throws SQLException 
    {
        checkClosed();
        // Accepts a java.sql.Time or a subclass of it; a java.sql.Date or a Timestamp in the
        // column is rejected.
        Object obj = get(columnIndex);
        if (obj == null) return null;
        if (obj instanceof Time) {
            return (Time)obj;
        } else {
            throw new SQLException("inproper type"); 
        }
    }
    
// 59
    public Time getTime(String columnName, Calendar cal) throws SQLException 
    {
        // No closed check of its own; findColumn performs it before the lookup. The Calendar is
        // ignored.
        return getTime(findColumn(columnName));
    }
    
// 60
    public Time getTime(String columnName) throws SQLException 
    {
        // Same path as above: findColumn does the closed check and name lookup, and getTime(int)
        // does the type check.
        return getTime(findColumn(columnName));
    }

// 61
    public Timestamp getTimestamp(int columnIndex, Calendar cal) throws SQLException 
    {
        // The Calendar is not consulted; the stored Timestamp is returned unchanged.
        return getTimestamp(columnIndex);
    }
    
// 62
    public Timestamp getTimestamp(int columnIndex) throws SQLException 
    {
        checkClosed();
        Object obj = get(columnIndex);
        // Only a Timestamp or a subclass of it passes; a stored java.sql.Date is rejected even
        // though both extend java.util.Date.
        if (obj == null) return null;
        if (obj instanceof Timestamp) {
            return (Timestamp)obj;
        } else {
            throw new SQLException("inproper type"); 
        }
    }    
    
// 63
    public Timestamp getTimestamp(String columnName, Calendar cal) throws SQLException 
    {
        // Delegates to the name-based getter without the Calendar, so lookup and type rules are
        // the same as getTimestamp(String).
        return getTimestamp(columnName);
    }    
    
// 64
    public Timestamp getTimestamp(String columnName) throws SQLException 
    {
        return getTimestamp(findColumn(columnName));
    }    
    
// 65
    public int getType() throws SQLException 
    {
        // Reported as scrollable to match absolute(), which can jump to any row or page in either
        // direction.
        return ResultSet.TYPE_SCROLL_INSENSITIVE;
    }    
    
// 66
    public InputStream getUnicodeStream(int columnIndex) throws SQLException 
    {
        throw new UnsupportedOperationException("InputStream getUnicodeStream(int columnIndex) method is not supported currently!");
    }
        
// 67
    public InputStream getUnicodeStream(String columnName) throws SQLException 
    {
        throw new UnsupportedOperationException("InputStream getUnicodeStream(String columnName) method is not supported currently!");
    }

// 68
    public URL getURL(int columnIndex) throws SQLException 
    {
        throw new UnsupportedOperationException("URL getURL(int columnIndex) method is not supported currently!");
    }
    
// 69 
    public URL getURL(String columnName) throws SQLException 
    {
        throw new UnsupportedOperationException("URL getURL(String columnName) method is not supported currently!");
    }

// 70
    public SQLWarning getWarnings() throws SQLException 
    {
        // Throws instead of returning null, so code that polls warnings gets an unchecked
        // exception.
        throw new UnsupportedOperationException("SQLWarning getWarnings() method is not supported currently!");
    }

// 71
    public void insertRow() throws SQLException 
    {
        // Inserting and the insert row are not supported, which matches the read-only concurrency
        // reported above.
        throw new UnsupportedOperationException("void insertRow() method is not supported currently!");
    }
    
// 72
    public boolean isFirst() throws SQLException 
    {
        // getRow performs the closed check; this compares only the absolute position with 1 and
        // fetches nothing.
        return 1 == getRow();
    }
    
// 73
    public boolean isLast() throws SQLException 
    {
        // Compares the absolute position with the total row count; getRow performs the closed
        // check and no page is fetched.
        return meta.getCount() == getRow();
    }

// 74
    public void moveToCurrentRow() throws SQLException 
    {
        throw new UnsupportedOperationException("void moveToCurrentRow() method is not supported currently!");
    }
    
// 75
    public void moveToInsertRow() throws SQLException 
    {
        throw new UnsupportedOperationException("void moveToInsertRow() method is not supported currently!");
    }

// 76
    public void refreshRow() throws SQLException 
    {
        // The cached page can only change by moving to another page, through absolute().
        throw new UnsupportedOperationException("void refreshRow() method is not supported currently!");
    }

// 77
    public boolean relative(int rows) throws SQLException 
    {
        // Goes through absolute(), so it gets the same clamping. A negative sum is clamped to 0
        // rather than counted from the end. Example: row 3, relative(-5) gives -2, which moves
        // the cursor before first.
        return absolute(Math.max(getRow() + rows, 0));
    }

// 78
    public boolean rowDeleted() throws SQLException 
    {
        // Row state flags are not tracked because no row is ever inserted, updated or deleted
        // through this class.
        throw new UnsupportedOperationException("boolean rowDeleted() method is not supported currently!");
    }

// 79    
    public boolean rowInserted() throws SQLException 
    {
        throw new UnsupportedOperationException("boolean rowInserted() method is not supported currently!");
    }
    
// 80
    public boolean rowUpdated() throws SQLException 
    {
        throw new UnsupportedOperationException("boolean rowUpdated() method is not supported currently!");
    }
    
// 81
    public void setFetchDirection(int direction) throws SQLException 
    {
        // The direction stays at the forward value that getFetchDirection reports.
        throw new UnsupportedOperationException("void setFetchDirection(int direction) method is not supported currently!");
    }

// 82
    public void setFetchSize(int rows) throws SQLException 
    {
        // The page length cannot be set here; it always follows statement.getFetchSize().
        throw new UnsupportedOperationException("void setFetchSize(int rows) method is not supported currently!");
    }

// 83
    public void updateArray(int columnIndex, Array x) throws SQLException 
    {
        // Each update method from here to updateTimestamp throws UnsupportedOperationException,
        // because there is no write path back to the data source.
        throw new UnsupportedOperationException("void updateArray(int columnIndex, Array x) method is not supported currently!");
    }

// 84    
    public void updateArray(String columnName, Array x) throws SQLException 
    {
        throw new UnsupportedOperationException("void updateArray(String columnName, Array x) method is not supported currently!");
    }

// 85
    public void updateAsciiStream(int columnIndex, InputStream x, int length) throws SQLException 
    {
        throw new UnsupportedOperationException("void updateAsciiStream(int columnIndex, InputStream x, int length) method is not supported currently!");
    }

// 86    
    public void updateAsciiStream(String columnName, InputStream x, int length) throws SQLException 
    {
        throw new UnsupportedOperationException("void updateAsciiStream(String columnName, InputStream x, int length) method is not supported currently!");
    }

// 87
    public void updateBigDecimal(int columnIndex, BigDecimal x) throws SQLException {
        // Like every update in this block, this throws before touching the cached row, so the page
        // list is never modified through this class.
        throw new UnsupportedOperationException("void updateBigDecimal(int columnIndex, BigDecimal x) method is not supported currently!");
    }
    
// 88
    public void updateBigDecimal(String columnName, BigDecimal x) throws SQLException 
    {
        throw new UnsupportedOperationException("void updateBigDecimal(String columnName, BigDecimal x) method is not supported currently!");
    }

// 89
    public void updateBinaryStream(int columnIndex, InputStream x, int length) throws SQLException 
    {
        throw new UnsupportedOperationException("void updateBinaryStream(int columnIndex, InputStream x, int length) method is not supported currently!");
    }

// 90
    public void updateBinaryStream(String columnName, InputStream x, int length) throws SQLException 
    {
        throw new UnsupportedOperationException("void updateBinaryStream(String columnName, InputStream x, int length) method is not supported currently!");
    }

// 91    
    public void updateBlob(int columnIndex, Blob x) throws SQLException 
    {
        throw new UnsupportedOperationException("void updateBlob(int columnIndex, Blob x) method is not supported currently!");
    }

// 92
    public void updateBlob(String columnName, Blob x) throws SQLException 
    {
        throw new UnsupportedOperationException("void updateBlob(String columnName, Blob x) method is not supported currently!");
    }
    
// 93
    public void updateBoolean(int columnIndex, boolean x) throws SQLException 
    {
        // Boolean, byte, bytes and numeric updates throw the same way whether the column is given
        // by index or by name.
        throw new UnsupportedOperationException("void updateBoolean(int columnIndex, boolean x) method is not supported currently!");
    }
    
// 94
    public void updateBoolean(String columnName, boolean x) throws SQLException 
    {
        throw new UnsupportedOperationException("void updateBoolean(String columnName, boolean x) method is not supported currently!");
    }
    
// 95
    public void updateByte(int columnIndex, byte x) throws SQLException 
    {
        throw new UnsupportedOperationException("void updateByte(int columnIndex, byte x) method is not supported currently!");
    }
    
// 96
    public void updateByte(String columnName, byte x) throws SQLException 
    {
        throw new UnsupportedOperationException("void updateByte(String columnName, byte x) method is not supported currently!");
    }

// 97
    public void updateBytes(int columnIndex, byte[] x) throws SQLException 
    {
        throw new UnsupportedOperationException("void updateBytes(int columnIndex, byte[] x) method is not supported currently!");
    }

// 98
    public void updateBytes(String columnName, byte[] x) throws SQLException 
    {
        throw new UnsupportedOperationException("void updateBytes(String columnName, byte[] x) method is not supported currently!");
    }

// 99
    public void updateCharacterStream(int columnIndex, Reader x, int length) throws SQLException 
    {
        throw new UnsupportedOperationException("void updateCharacterStream(int columnIndex, Reader x, int length) method is not supported currently!");
    }
    
// 100
    public void updateCharacterStream(String columnName, 
            Reader reader, int length) throws SQLException 
    {
        throw new UnsupportedOperationException("void updateCharacterStream(String columnName, Reader reader, int length) method is not supported currently!");
    }

// 101
    public void updateClob(int columnIndex, Clob x) throws SQLException 
    {
        throw new UnsupportedOperationException("void updateClob(int columnIndex, Clob x) method is not supported currently!");
    }

// 102
    public void updateClob(String columnName, Clob x) throws SQLException 
    {
        throw new UnsupportedOperationException("void updateClob(String columnName, Clob x) method is not supported currently!");
    }

// 103
    public void updateDate(int columnIndex, Date x) throws SQLException 
    {
        // Date, Time and Timestamp updates are refused just like the numeric ones.
        throw new UnsupportedOperationException("void updateDate(int columnIndex, Date x) method is not supported currently!");
    }

// 104
    public void updateDate(String columnName, Date x) throws SQLException 
    {
        throw new UnsupportedOperationException("void updateDate(String columnName, Date x) method is not supported currently!");
    }
    
// 105    
    public void updateDouble(int columnIndex, double x) throws SQLException 
    {
        throw new UnsupportedOperationException("void updateDouble(int columnIndex, double x) method is not supported currently!");
    }
    
// 106    
    public void updateDouble(String columnName, double x) throws SQLException 
    {
        throw new UnsupportedOperationException("void updateDouble(String columnName, double x) method is not supported currently!");
    }    
    
// 107
    public void updateFloat(int columnIndex, float x) throws SQLException 
    {
        throw new UnsupportedOperationException("void updateFloat(int columnIndex, float x) method is not supported currently!");
    }
    
// 108
    public void updateFloat(String columnName, float x) throws SQLException 
    {
        throw new UnsupportedOperationException("void updateFloat(String columnName, float x) method is not supported currently!");
    }
    
// 109
    public void updateInt(int columnIndex, int x) throws SQLException 
    {
        throw new UnsupportedOperationException("void updateInt(int columnIndex, int x) method is not supported currently!");
    }
    
// 110
    public void updateInt(String columnName, int x) throws SQLException 
    {
        throw new UnsupportedOperationException("void updateInt(String columnName, int x) method is not supported currently!");
    }
    
// 111
    public void updateLong(int columnIndex, long x) throws SQLException 
    {
        throw new UnsupportedOperationException("void updateLong(int columnIndex, long x) method is not supported currently!");
    }
    
// 112
    public void updateLong(String columnName, long x) throws SQLException 
    {
        throw new UnsupportedOperationException("void updateLong(String columnName, long x) method is not supported currently!");
    }
    
// 113
    public void updateNull(int columnIndex) throws SQLException 
    {
        // updateNull throws as well; there is no row buffer to hold pending values.
        throw new UnsupportedOperationException("void updateNull(int columnIndex) method is not supported currently!");
    }

// 114
    public void updateNull(String columnName) throws SQLException 
    {
        throw new UnsupportedOperationException("void updateNull(String columnName) method is not supported currently!");
    }

// 115
    public void updateObject(int columnIndex, Object x, int scale) throws SQLException 
    {
        throw new UnsupportedOperationException("void updateObject(int columnIndex, Object x, int scale) method is not supported currently!");
    }

// 116
    public void updateObject(int columnIndex, Object x) throws SQLException 
    {
        // Generic object updates throw in all four forms, with or without a scale.
        throw new UnsupportedOperationException("void updateObject(int columnIndex, Object x) method is not supported currently!");
    }

// 117
    public void updateObject(String columnName, Object x, int scale) throws SQLException 
    {
        throw new UnsupportedOperationException("void updateObject(String columnName, Object x, int scale) method is not supported currently!");
    }

// 118
    public void updateObject(String columnName, Object x) throws SQLException 
    {
        throw new UnsupportedOperationException("void updateObject(String columnName, Object x) method is not supported currently!");
    }
    
// 119
    public void updateRef(int columnIndex, Ref x) throws SQLException 
    {
        throw new UnsupportedOperationException("void updateRef(int columnIndex, Ref x) method is not supported currently!");
    }

// 120
    public void updateRef(String columnName, Ref x) throws SQLException 
    {
        throw new UnsupportedOperationException("void updateRef(String columnName, Ref x) method is not supported currently!");
    }
    
// 121
    public void updateRow() throws SQLException 
    {
        // updateRow throws; no changes are ever pending, so there is nothing to write back.
        throw new UnsupportedOperationException("void updateRow() method is not supported currently!");
    }
    
// 122
    public void updateShort(int columnIndex, short x) throws SQLException 
    {
        throw new UnsupportedOperationException("void updateShort(int columnIndex, short x) method is not supported currently!");
    }
    
// 123
    public void updateShort(String columnName, short x) throws SQLException 
    {
        throw new UnsupportedOperationException("void updateShort(String columnName, short x) method is not supported currently!");
    }
    
// 124
    public void updateString(int columnIndex, String x) throws SQLException 
    {
        // String updates are refused as well, by index or by name.
        throw new UnsupportedOperationException("void updateString(int columnIndex, String x) method is not supported currently!");
    }

// 125
    public void updateString(String columnName, String x) throws SQLException 
    {
        throw new UnsupportedOperationException("void updateString(String columnName, String x) method is not supported currently!");
    }

// 126
    public void updateTime(int columnIndex, Time x) throws SQLException 
    {
        throw new UnsupportedOperationException("void updateTime(int columnIndex, Time x) method is not supported currently!");
    }

// 127
    public void updateTime(String columnName, Time x) throws SQLException 
    {
        throw new UnsupportedOperationException("void updateTime(String columnName, Time x) method is not supported currently!");
    }

// 128
    public void updateTimestamp(int columnIndex, Timestamp x) throws SQLException 
    {
        throw new UnsupportedOperationException("void updateTimestamp(int columnIndex, Timestamp x) method is not supported currently!");
    }
    
// 129
    public void updateTimestamp(String columnName, Timestamp x) throws SQLException 
    {
        throw new UnsupportedOperationException("void updateTimestamp(String columnName, Timestamp x) method is not supported currently!");
    }
    
// 130
    public boolean wasNull() throws SQLException 
    {
        // Always false: primitive getters throw on null and reference getters return null
        // directly, so no null state is recorded to report.
        return false;
    }
    
// 131
    private static long getLocalTime(java.util.Date date, Calendar target)
    throws SQLException 
    {
        target = (Calendar)target.clone();
        Calendar local = Calendar.getInstance();
        local.setTime(date);
        convertTime(local, target);
        return target.getTime().getTime();
    }

// 132
    private static void convertTime(Calendar from, Calendar to) 
    {
        to.set(Calendar.YEAR, from.get(Calendar.YEAR));
        to.set(Calendar.MONTH, from.get(Calendar.MONTH));
        to.set(Calendar.DAY_OF_MONTH, from.get(Calendar.DAY_OF_MONTH));
        to.set(Calendar.HOUR_OF_DAY, from.get(Calendar.HOUR_OF_DAY));
        to.set(Calendar.MINUTE, from.get(Calendar.MINUTE));
        to.set(Calendar.SECOND, from.get(Calendar.SECOND));
        to.set(Calendar.MILLISECOND, from.get(Calendar.MILLISECOND));
    }

    // JDBC 4 methods: not supported
    public java.sql.RowId getRowId(int p1) throws SQLException {
        // The JDBC 4 methods throw SQLFeatureNotSupportedException, a subclass of SQLException, so
        // unlike the UnsupportedOperationException used above, callers catching SQLException do
        // catch these.
        throw new java.sql.SQLFeatureNotSupportedException("getRowId");
    }

    public java.sql.RowId getRowId(String p1) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("getRowId");
    }

    public void updateRowId(int p1, java.sql.RowId p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateRowId");
    }

    public void updateRowId(String p1, java.sql.RowId p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateRowId");
    }

    /**
     * Holdability is not reported; callers get SQLFeatureNotSupportedException.
     */
    public int getHoldability() throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("getHoldability");
    }

    public boolean isClosed() throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("isClosed");
    }

    /**
     * National-character updates throw like the other updates, but with the checked JDBC 4
     * exception.
     */
    public void updateNString(int p1, String p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateNString");
    }

    public void updateNString(String p1, String p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateNString");
    }

    public void updateNClob(int p1, java.sql.NClob p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateNClob");
    }

    public void updateNClob(String p1, java.sql.NClob p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateNClob");
    }

    public java.sql.NClob getNClob(int p1) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("getNClob");
    }

    public java.sql.NClob getNClob(String p1) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("getNClob");
    }

    /**
     * SQLXML is neither readable nor writable here.
     */
    public java.sql.SQLXML getSQLXML(int p1) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("getSQLXML");
    }

    public java.sql.SQLXML getSQLXML(String p1) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("getSQLXML");
    }

    public void updateSQLXML(int p1, java.sql.SQLXML p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateSQLXML");
    }

    public void updateSQLXML(String p1, java.sql.SQLXML p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateSQLXML");
    }

    /**
     * getNString throws even though getString(int) returns a stored String, so callers wanting
     * text use getString.
     */
    public String getNString(int p1) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("getNString");
    }

    public String getNString(String p1) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("getNString");
    }

    public java.io.Reader getNCharacterStream(int p1) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("getNCharacterStream");
    }

    public java.io.Reader getNCharacterStream(String p1) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("getNCharacterStream");
    }

    /**
     * The long-length and length-free stream and LOB updates below all throw
     * SQLFeatureNotSupportedException.
     */
    public void updateNCharacterStream(int p1, java.io.Reader p2, long p3) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateNCharacterStream");
    }

    public void updateNCharacterStream(String p1, java.io.Reader p2, long p3) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateNCharacterStream");
    }

    public void updateAsciiStream(int p1, java.io.InputStream p2, long p3) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateAsciiStream");
    }

    public void updateBinaryStream(int p1, java.io.InputStream p2, long p3) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateBinaryStream");
    }

    public void updateCharacterStream(int p1, java.io.Reader p2, long p3) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateCharacterStream");
    }

    public void updateAsciiStream(String p1, java.io.InputStream p2, long p3) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateAsciiStream");
    }

    public void updateBinaryStream(String p1, java.io.InputStream p2, long p3) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateBinaryStream");
    }

    public void updateCharacterStream(String p1, java.io.Reader p2, long p3) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateCharacterStream");
    }

    public void updateBlob(int p1, java.io.InputStream p2, long p3) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateBlob");
    }

    public void updateBlob(String p1, java.io.InputStream p2, long p3) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateBlob");
    }

    public void updateClob(int p1, java.io.Reader p2, long p3) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateClob");
    }

    public void updateClob(String p1, java.io.Reader p2, long p3) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateClob");
    }

    public void updateNClob(int p1, java.io.Reader p2, long p3) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateNClob");
    }

    public void updateNClob(String p1, java.io.Reader p2, long p3) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateNClob");
    }

    public void updateNCharacterStream(int p1, java.io.Reader p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateNCharacterStream");
    }

    public void updateNCharacterStream(String p1, java.io.Reader p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateNCharacterStream");
    }

    public void updateAsciiStream(int p1, java.io.InputStream p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateAsciiStream");
    }

    public void updateBinaryStream(int p1, java.io.InputStream p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateBinaryStream");
    }

    public void updateCharacterStream(int p1, java.io.Reader p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateCharacterStream");
    }

    public void updateAsciiStream(String p1, java.io.InputStream p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateAsciiStream");
    }

    public void updateBinaryStream(String p1, java.io.InputStream p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateBinaryStream");
    }

    public void updateCharacterStream(String p1, java.io.Reader p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateCharacterStream");
    }

    public void updateBlob(int p1, java.io.InputStream p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateBlob");
    }

    public void updateBlob(String p1, java.io.InputStream p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateBlob");
    }

    public void updateClob(int p1, java.io.Reader p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateClob");
    }

    public void updateClob(String p1, java.io.Reader p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateClob");
    }

    public void updateNClob(int p1, java.io.Reader p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateNClob");
    }

    public void updateNClob(String p1, java.io.Reader p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateNClob");
    }

    /**
     * The Class-typed getObject forms throw; getObject(int) and getObject(String) return the
     * stored value without conversion.
     */
    public <T> T getObject(int p1, Class<T> p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("getObject");
    }

    public <T> T getObject(String p1, Class<T> p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("getObject");
    }

    /**
     * unwrap and isWrapperFor throw rather than answering, so code probing for wrappers gets
     * SQLFeatureNotSupportedException.
     */
    public <T> T unwrap(Class<T> p1) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("unwrap");
    }

    public boolean isWrapperFor(Class<?> p1) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("isWrapperFor");
    }
}
