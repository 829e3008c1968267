/*
 * Generic response that adds an unpaged list of rows of any type to the return code and
 * description it inherits.
 */
package com.zenronix.order.third.intf.bo.act;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.util.List;

/**
 * 营销活动接口列表出参基类：返回码、返回描述与结果列表
 */
public class ActRspListBO<T> extends PebIntfBaseRspBO {

    private static final long serialVersionUID = 3184425470528379861L;

    /**
     * 结果列表
     */
    private List<T> rows;

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }

    @Override
    public String toString() {
        // Appends the parent's toString, so the output shows the rows followed by respCode and
        // respDesc.
        return "ActRspListBO{rows=" + rows + "} " + super.toString();
    }
}
