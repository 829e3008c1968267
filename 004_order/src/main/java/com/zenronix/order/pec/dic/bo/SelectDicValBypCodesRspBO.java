/*
 * Batch lookup response that adds a list of maps to RspInfoBO.
 */
package com.zenronix.order.pec.dic.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;
import java.util.Map;

/**
 * 描述：返回对象PO
 */
public class SelectDicValBypCodesRspBO extends RspInfoBO{
    private static final long serialVersionUID = -3376950635261116462L;
    /**
     * Each map's values are DicValAndpCodeBO groups; what the String keys hold is decided by the
     * service that fills them.
     */
    private List<Map<String,DicValAndpCodeBO>> dicValAndpCodeBOs;

    public List<Map<String, DicValAndpCodeBO>> getDicValAndpCodeBOs() {
        return dicValAndpCodeBOs;
    }

    public void setDicValAndpCodeBOs(List<Map<String, DicValAndpCodeBO>> dicValAndpCodeBOs) {
        this.dicValAndpCodeBOs = dicValAndpCodeBOs;
    }
}
