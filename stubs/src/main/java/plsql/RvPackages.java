// Stand-in for the Oracle PL/SQL packages GEMFIRE_UTIL_PKG, GEMFIRE_RECON_PKG, GEMFIRE_REGION_DATA_PKG
// and the procedure GETRVSEQUENCE: H2 functions (CREATE ALIAS in src/main/resources/db/schema.sql),
// written from their callers in pb.db.core, pb.dataExtractor and pb.utils.PortfolioPersistUtil.
// OUT parameters are returned (see oracle.jdbc.driver.OracleDriver): a ResultSet for a cursor, an
// array for several values, the value for one. Collections arrive as Object[] (layout in schema.sql).
// Aggregate rows are stored as text arrays (REGION_AGG_DATA.VALS) indexed by the region metadata's
// COLUMN_ORDER; region names are matched without regard to case.
package plsql;

import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class RvPackages {
	private static final int ROW_LEN = 551;
	private static final List<String> OPERATORS = Arrays.asList("=", "LIKE", "IN", "BETWEEN", ">=", "<=");

	// ---- GEMFIRE_UTIL_PKG ----

	/** Adds the monthly partitions (P_yyyyMM) from this month up to the month p_chk_days ahead. */
	public static void addMonthlyPartitions(Connection c, Integer days) throws SQLException {
		LocalDate end = LocalDate.now().plusDays(days == null ? 0 : days);
		for (LocalDate m = LocalDate.now().withDayOfMonth(1); !m.isAfter(end); m = m.plusMonths(1))
			update(c, "MERGE INTO AGG_DATA_PARTITION KEY(PARTITION_NAME) VALUES(?, ?)",
					String.format("P_%04d%02d", m.getYear(), m.getMonthValue()), Date.valueOf(m.plusMonths(1)));
	}

	/** Deletes the job log rows started more than p_days days ago. */
	public static void cleanupDbLogsQueries(Connection c, Integer days) throws SQLException {
		update(c, "DELETE FROM RV_SERVER_LOG_STATUS WHERE START_TIME < ?", cutoff(days));
	}

	/** Drops the aggregate data (and the partitions) older than p_chk_days days. */
	public static void dropRollingPartitionsData(Connection c, Integer days) throws SQLException {
		Date d = cutoff(days);
		update(c, "DELETE FROM REGION_AGG_ERR_DATA WHERE ROW_ID IN (SELECT ROW_ID FROM REGION_AGG_DATA WHERE VALUATION_DATE < ?)", d);
		update(c, "DELETE FROM REGION_AGG_DATA WHERE VALUATION_DATE < ?", d);
		update(c, "DELETE FROM AGG_DATA_PARTITION WHERE HIGH_VALUE <= ?", d);
	}

	/** Creates the job; p_error_code 0, or 1 when a job of that name exists. */
	public static Integer createRVJob(Connection c, String name, String source, String type, String business) throws SQLException {
		if (count(c, "SELECT COUNT(*) FROM RV_JOB WHERE JOB_NAME = ?", name) > 0) return 1;
		update(c, "INSERT INTO RV_JOB(JOB_ID, JOB_NAME, JOB_SOURCE, JOB_TYPE, BUSINESS_NAME) VALUES(RV_JOB_SEQ.NEXTVAL, ?, ?, ?, ?)",
				name, source, type, business);
		return 0;
	}

	public static ResultSet getPbDisplayName(Connection c) throws SQLException {
		return query(c, "SELECT ENTITYNAME entityname, FIELDNAME fieldname, DIMENSIONGROUP dimensiongrp, DISPLAYNAME displayname"
				+ " FROM PB_FLD_METADATA_TBL ORDER BY FIELDID");
	}

	public static ResultSet getRegionMetadata(Connection c, String region) throws SQLException {
		return query(c, "SELECT COLUMN_NAME, COLUMN_ORDER, M_COLUMN_TYPE, M_COLUMN_DATA_TYPE FROM REGION_METADATA_V"
				+ " WHERE UPPER(REGION_NAME) = UPPER(?) ORDER BY COLUMN_ORDER", region);
	}

	/** The id of the column's value of that description, added if new; 0 for an unknown column. */
	public static Long getRVMetadataColumnVal(Connection c, String column, String desc) throws SQLException {
		Long col = first(c, "SELECT M_COLUMN_ID FROM M_COLUMN WHERE UPPER(TRIM(M_COLUMN_NAME)) = UPPER(TRIM(?))", column);
		if (col == null) return 0L;
		String sql = "SELECT M_COLUMN_VALUE_ID FROM M_COLUMN_VALUES WHERE M_COLUMN_ID = ? AND NVL(UPPER(TRIM(M_COLUMN_DESC)), ' ') = NVL(UPPER(TRIM(?)), ' ')";
		Long id = first(c, sql, col, desc);
		if (id != null) return id;
		update(c, "INSERT INTO M_COLUMN_VALUES VALUES(M_COLUMN_VALUE_SEQ.NEXTVAL, ?, ?)", col, desc);
		return first(c, sql, col, desc);
	}

	// ---- GETRVSEQUENCE ----

	/** Hands out the next range of ids of the region: {start, end}. */
	public static Long[] getRvSequence(Connection c, String region, Integer range) throws SQLException {
		Long next = first(c, "SELECT NEXT_VALUE FROM RV_SEQUENCE WHERE REGION = ? FOR UPDATE", region);
		long start = next == null ? 1 : next, end = start + Math.max(range == null ? 1 : range, 1) - 1;
		update(c, next == null ? "INSERT INTO RV_SEQUENCE(NEXT_VALUE, REGION) VALUES(?, ?)" : "UPDATE RV_SEQUENCE SET NEXT_VALUE = ? WHERE REGION = ?",
				end + 1, region);
		return new Long[] { start, end };
	}

	// ---- GEMFIRE_RECON_PKG ----

	public static Integer getJobRegionCounts(Connection c, String job, String region, Date date) throws SQLException {
		return (int) count(c, "SELECT COUNT(*) FROM REGION_AGG_DATA WHERE JOB_NAME = ? AND UPPER(REGION_NAME) = UPPER(?) AND VALUATION_DATE = ?",
				job, region, date);
	}

	/** Deletes the job's rows of the region and date: {p_err_flag, p_err_msg}, flag 1 on failure. */
	public static String[] purgeJobRegionData(Connection c, String job, String region, Date date) {
		String where = " WHERE JOB_NAME = ? AND UPPER(REGION_NAME) = UPPER(?) AND VALUATION_DATE = ?";
		try {
			update(c, "DELETE FROM REGION_AGG_ERR_DATA WHERE ROW_ID IN (SELECT ROW_ID FROM REGION_AGG_DATA" + where + ")", job, region, date);
			return new String[] { "0", update(c, "DELETE FROM REGION_AGG_DATA" + where, job, region, date) + " rows purged" };
		} catch (SQLException e) {
			return new String[] { "1", e.getMessage() };
		}
	}

	/** Per business, job and region (upper case): rows, rows with an MTM and rows with a BasePVT1 on that date. */
	public static ResultSet getAllJobRegionCounts(Connection c, Date date) throws SQLException {
		return query(c, "SELECT J.BUSINESS_NAME business_name, D.JOB_NAME Job_Name, UPPER(D.REGION_NAME) Region_name,"
				+ " TO_CHAR(D.VALUATION_DATE, 'MM/DD/YYYY') valuation_date, COUNT(*) trade_count,"
				+ " COUNT(D.VALS[M.COLUMN_ORDER + 1]) mtm_count, COUNT(D.VALS[B.COLUMN_ORDER + 1]) basepvt1_count"
				+ " FROM REGION_AGG_DATA D LEFT JOIN RV_JOB J ON J.JOB_NAME = D.JOB_NAME"
				+ " LEFT JOIN REGION_METADATA_V M ON UPPER(M.REGION_NAME) = UPPER(D.REGION_NAME) AND M.COLUMN_NAME = 'RDSResult:MTM'"
				+ " LEFT JOIN REGION_METADATA_V B ON UPPER(B.REGION_NAME) = UPPER(D.REGION_NAME) AND B.COLUMN_NAME = 'RDSResult:BasePVT1'"
				+ " WHERE D.VALUATION_DATE = ? AND D.CHILD_REGION_NAME IS NULL"
				+ " GROUP BY J.BUSINESS_NAME, D.JOB_NAME, D.REGION_NAME, D.VALUATION_DATE ORDER BY 1, 2, 3", date);
	}

	// ---- GEMFIRE_REGION_DATA_PKG ----

	public static Integer saveRegionAggData(Connection c, String job, String region, Date vd, Timestamp run, String ctx, Object rows)
			throws SQLException {
		return save(c, job, region, vd, run, ctx, null, rows, false);
	}

	/** As saveRegionAggData; each row's last attribute holds its error rows. */
	public static Integer saveRegionAggErrData(Connection c, String job, String region, Date vd, Timestamp run, String ctx, Object rows)
			throws SQLException {
		return save(c, job, region, vd, run, ctx, null, rows, true);
	}

	/** Parent rows of the region with, as last attribute, the RVUIDs of their rows in the child region. */
	public static Integer saveRegionAggMapData(Connection c, String job, String region, Date vd, Timestamp run, String ctx,
			String child, Object rows) throws SQLException {
		return save(c, job, region, vd, run, ctx, child, rows, false);
	}

	/**
	 * Cursor of the context fields of the region's rows on that date (d-MON-yyyy) that meet the
	 * criteria (and of the given valuation contexts, if any). Business and run date do not filter.
	 */
	public static ResultSet getRegionData(Connection c, String business, String region, String vd, Timestamp run, Object reqIds,
			Object context, Object criteria) throws SQLException {
		List<Object> args = new ArrayList<Object>();
		StringBuilder sql = select(c, region, context).append(" WHERE UPPER(D.REGION_NAME) = UPPER(?) AND D.VALUATION_DATE = ?");
		args.add(region);
		args.add(date(vd));
		if (reqIds instanceof Object[] && ((Object[]) reqIds).length > 0) {
			sql.append(" AND D.VALUATION_CONTEXT_ID IN (").append(String.join(",", java.util.Collections.nCopies(((Object[]) reqIds).length, "?"))).append(")");
			args.addAll(Arrays.asList((Object[]) reqIds));
		}
		where(sql, "D", meta(c, region), criteria);
		return query(c, sql.toString(), args.toArray());
	}

	/**
	 * Drill-through: cursor of the context fields of the context (child) region's rows whose RVUID is
	 * mapped from a row of the region that meets the criteria.
	 */
	public static ResultSet getRegionMapData(Connection c, String business, String region, String vd, Timestamp run, Object reqIds,
			Object context, Object criteria, String child) throws SQLException {
		int[] rvuid = meta(c, child).get("RDSResult:RVUID");
		StringBuilder sql = select(c, child, context).append(" WHERE UPPER(D.REGION_NAME) = UPPER(?) AND D.VALUATION_DATE = ?")
				.append(" AND D.CHILD_REGION_NAME IS NULL AND EXISTS (SELECT 1 FROM REGION_AGG_DATA P WHERE UPPER(P.REGION_NAME) = UPPER(?)")
				.append(" AND UPPER(P.CHILD_REGION_NAME) = UPPER(?) AND P.VALUATION_DATE = D.VALUATION_DATE")
				.append(" AND ARRAY_CONTAINS(P.CHILD_RVUIDS, ").append(column("D", rvuid == null ? null : new int[] { rvuid[0], 1 })).append(")");
		where(sql, "P", meta(c, region), criteria);
		return query(c, sql.append(")").toString(), child, date(vd), region, child);
	}

	// ---- helpers ----

	private static Integer save(Connection c, String job, String region, Date vd, Timestamp run, String ctx, String child, Object rows,
			boolean err) throws SQLException {
		try (PreparedStatement ps = c.prepareStatement("INSERT INTO REGION_AGG_DATA(JOB_NAME, REGION_NAME, VALUATION_DATE, RUN_DATE,"
				+ " VALUATION_CONTEXT_ID, CHILD_REGION_NAME, VALS, CHILD_RVUIDS) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", new String[] { "ROW_ID" })) {
			for (Object r : rows == null ? new Object[0] : (Object[]) rows) {
				Object[] row = (Object[]) r;
				Object[] extra = row.length > ROW_LEN ? (Object[]) row[ROW_LEN] : null;
				Object[] args = { job, region, vd, run, ctx, child, text(Arrays.copyOf(row, Math.min(row.length, ROW_LEN))),
						child == null ? null : text(extra) };
				for (int i = 0; i < args.length; i++)
					ps.setObject(i + 1, args[i]);
				ps.executeUpdate();
				if (err && extra != null)
					try (ResultSet k = ps.getGeneratedKeys()) {
						k.next();
						for (Object e : extra)
							update(c, "INSERT INTO REGION_AGG_ERR_DATA VALUES(?, ?)", k.getLong(1), text((Object[]) e));
					}
			}
		}
		return 0;
	}

	/** SELECT of the context fields from the region's rows D, as stored (text; numbers are compared as numbers in where). */
	private static StringBuilder select(Connection c, String region, Object context) throws SQLException {
		Map<String, int[]> md = meta(c, region);
		StringBuilder sql = new StringBuilder("SELECT ");
		Object[] fields = context == null ? new Object[] { "" } : (Object[]) context;
		for (int i = 0; i < fields.length; i++) {
			int[] m = md.get(fields[i]);
			sql.append(i > 0 ? ", " : "").append(column("D", m == null ? null : new int[] { m[0], 1 })).append(" C").append(i + 1);
		}
		return sql.append(" FROM REGION_AGG_DATA D");
	}

	private static void where(StringBuilder sql, String alias, Map<String, int[]> md, Object criteria) throws SQLException {
		for (Object o : criteria == null ? new Object[0] : (Object[]) criteria) {
			Object[] crit = (Object[]) o;
			if (!md.containsKey(crit[0]) || !OPERATORS.contains(crit[1])) throw new SQLException("Invalid criterion " + Arrays.toString(crit));
			sql.append(" AND ").append(column(alias, md.get(crit[0]))).append(' ').append(crit[1]).append(' ').append(crit[2]);
		}
	}

	private static String column(String alias, int[] md) {
		if (md == null) return "NULL";
		String v = alias + ".VALS[" + (md[0] + 1) + "]";
		return md[1] == 1 ? v : "CAST(" + v + " AS DECFLOAT)";
	}

	/** Entity:Field -> {COLUMN_ORDER, 1 if VARCHAR2}. */
	private static Map<String, int[]> meta(Connection c, String region) throws SQLException {
		Map<String, int[]> md = new HashMap<String, int[]>();
		try (ResultSet rs = getRegionMetadata(c, region)) {
			while (rs.next())
				md.put(rs.getString(1), new int[] { rs.getInt(2), "VARCHAR2".equals(rs.getString(4)) ? 1 : 0 });
		}
		return md;
	}

	private static String[] text(Object[] values) {
		if (values == null) return null;
		String[] s = new String[values.length];
		for (int i = 0; i < s.length; i++)
			s[i] = values[i] == null ? null : values[i].toString();
		return s;
	}

	private static Date date(String dMonY) throws SQLException {
		try {
			return dMonY == null ? null : new Date(new SimpleDateFormat("d-MMM-yyyy", Locale.ENGLISH).parse(dMonY).getTime());
		} catch (ParseException e) {
			throw new SQLException("Invalid date " + dMonY);
		}
	}

	private static Date cutoff(Integer days) {
		return Date.valueOf(LocalDate.now().minusDays(days == null ? 0 : days));
	}

	private static PreparedStatement prepare(Connection c, String sql, Object... args) throws SQLException {
		PreparedStatement ps = c.prepareStatement(sql);
		for (int i = 0; i < args.length; i++)
			ps.setObject(i + 1, args[i]);
		return ps;
	}

	private static ResultSet query(Connection c, String sql, Object... args) throws SQLException {
		return prepare(c, sql, args).executeQuery();
	}

	private static int update(Connection c, String sql, Object... args) throws SQLException {
		try (PreparedStatement ps = prepare(c, sql, args)) {
			return ps.executeUpdate();
		}
	}

	private static long count(Connection c, String sql, Object... args) throws SQLException {
		Long n = first(c, sql, args);
		return n == null ? 0 : n;
	}

	private static Long first(Connection c, String sql, Object... args) throws SQLException {
		try (PreparedStatement ps = prepare(c, sql, args); ResultSet rs = ps.executeQuery()) {
			return rs.next() ? rs.getLong(1) : null;
		}
	}
}
