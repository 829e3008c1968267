/*
 * Response that adds a list of MemDetailInfoBO entries to PebIntfBaseRspBO.
 */
package com.zenronix.order.third.intf.bo.umc;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.io.Serializable;
import java.util.List;

/**
 * PebInftQryMemByStation 出参
 */
public class PebInftQryMemByStationRspBO extends PebIntfBaseRspBO implements Serializable {

    private static final long serialVersionUID = 946351430849646308L;

    /**
     * The field and its accessors are spelled menList, so the bean property is menList, and the
     * list is stored by reference, may be null and is not copied.
     */
    private List<MemDetailInfoBO> menList;

    public List<MemDetailInfoBO> getMenList() {
        return menList;
    }

    public void setMenList(List<MemDetailInfoBO> menList) {
        this.menList = menList;
    }
}
