/*
 * Static helper with no instances that copies paging counts from a Page onto a page response.
 */
package com.zenronix.order.impl.utils;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uoc.base.bo.UocProPageRspBo;

/**
 * 分页出参工具：把分页查询后的 Page（页码、总页数、总条数）填进分页出参，并置成功。
 */
public class UocProPageUtil {

    private UocProPageUtil() {
    }

    public static void setPageRspData(UocProPageRspBo<?> rspBo, Page<?> page) {
        rspBo.setPageNo(page.getPageNo());
        // total receives the number of pages, not the number of records. The record count goes
        // into recordsTotal.
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
    }
}
