/*
 * Base class for paged responses. It adds the rows of one page, the current page number, the total
 * page count and the total record count to the inherited return code and description. The class
 * does not check that these numbers agree with each other or with the size of rows.
 */
package com.zenronix.order.third.intf.bo.base;

import java.util.List;

/**
 * 外部接口分页出参基类：返回码、返回描述与一页数据。
 */
public class PebIntfBaseRspPageBO<T> extends PebIntfBaseRspBO {

    private static final long serialVersionUID = -2071652243356617410L;

    /**
     * 本页数据
     */
    private List<T> rows;

    /**
     * 当前页码
     */
    private Integer pageNo;

    /**
     * 总页数
     */
    private Integer total;

    /**
     * 总记录数
     */
    private Integer recordsTotal;

    /**
     * Holds only the current page, so its size can be smaller than recordsTotal.
     */
    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    /**
     * Despite its name, total is the page count, and recordsTotal is the record count.
     */
    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public Integer getRecordsTotal() {
        return recordsTotal;
    }

    public void setRecordsTotal(Integer recordsTotal) {
        this.recordsTotal = recordsTotal;
    }

    @Override
    public String toString() {
        // Chains to the parent's toString, giving for example PebIntfBaseRspPageBO{rows=[],
        // pageNo=1, total=0, recordsTotal=0} PebIntfBaseRspBO{respCode='0000', respDesc='null'}.
        return "PebIntfBaseRspPageBO{rows=" + rows + ", pageNo=" + pageNo + ", total=" + total
                + ", recordsTotal=" + recordsTotal + "} " + super.toString();
    }
}
