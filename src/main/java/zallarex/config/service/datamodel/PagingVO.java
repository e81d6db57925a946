/*
 * Serializable paging state for a list: the page count, the current page, the total records, the
 * page size, the current page's records and the offset of its first record. The three-argument
 * constructor works out the derived values. The setters overwrite fields one at a time without
 * recalculating the others.
 */
package zallarex.config.service.datamodel;

import java.io.Serializable;
import java.util.Collection;

import zallarex.config.service.util.Constants;

public class PagingVO implements Serializable
{
	private int pageCount;

	private int currPage;

	private int recordsCount;

	private int recordsPerPage;

	private Collection records;

	private int firstResult;

	private String pageSizeStr;

	public String getPageSizeStr()
	{
		return pageSizeStr;
	}

	public void setPageSizeStr(String pageSizeStr)
	{
		this.pageSizeStr = pageSizeStr;
	}

	public int getFirstResult()
	{
		return firstResult;
	}

	public void setFirstResult(int firstResult)
	{
		this.firstResult = firstResult;
	}

	/**
	 * Leaves every number at 0 and the records and size string null, so the setters must fill them
	 * in.
	 */
	public PagingVO()
	{
		super();
	}

	public PagingVO(final int recordsPerPage, final int recordsCount, final int currPage)
	{
		// If 1st time, then set currPage to 1
		int curPageNo = (currPage <= 0) ? 1 : currPage;
		// Any non-positive page size is mapped to the show-all value, so the else branch only runs
		// with a positive size and never divides by zero.
		int rPerPage = (recordsPerPage <= 0) ? Constants.PAGA_SIZE_ALL : recordsPerPage;

		// if -1, display all
		if (rPerPage == Constants.PAGA_SIZE_ALL)
		{
			// In show-all mode the page size equals the total, so everything fits on one page
			// starting at offset 0.
			this.recordsPerPage = recordsCount;
			this.recordsCount = recordsCount;
			this.pageCount = 1;
			this.firstResult = 0;
			this.currPage = 1;
			this.pageSizeStr = String.valueOf(Constants.PAGA_SIZE_ALL);
		}
		else
		{
			this.recordsPerPage = recordsPerPage;
			this.recordsCount = recordsCount;
			this.currPage = curPageNo;
			// Rounds up, so 25 records at 10 per page gives (25 + 9) / 10 = 3 pages, and 0 records
			// gives 0 pages.
			this.pageCount = (recordsCount + recordsPerPage - 1) / recordsPerPage;
			// Zero-based offset: page 3 at 10 per page starts at 20. currPage is not capped at
			// pageCount, so page 5 gives 40 even when there are only 25 records.
			this.firstResult = (curPageNo - 1) * recordsPerPage;
			this.pageSizeStr = String.valueOf(recordsPerPage);
		}
	}

	/**
	 * @return Returns the currPage.
	 */
	public int getCurrPage()
	{
		return currPage;
	}

	public void setCurrPage(int currPage)
	{
		this.currPage = currPage;
	}

	public int getPageCount()
	{
		return pageCount;
	}

	public void setPageCount(int pageCount)
	{
		this.pageCount = pageCount;
	}

	public Collection getRecords()
	{
		return records;
	}

	public void setRecords(Collection records)
	{
		this.records = records;
	}

	public int getRecordsCount()
	{
		return recordsCount;
	}

	public void setRecordsCount(int recordsCount)
	{
		this.recordsCount = recordsCount;
	}

	/**
	 * @return Returns the recordsPerPage.
	 */
	public int getRecordsPerPage()
	{
		return recordsPerPage;
	}

	/**
	 * @param recordsPerPage
	 *            The recordsPerPage to set.
	 */
	public void setRecordsPerPage(int recordsPerPage)
	{
		this.recordsPerPage = recordsPerPage;
	}
}
