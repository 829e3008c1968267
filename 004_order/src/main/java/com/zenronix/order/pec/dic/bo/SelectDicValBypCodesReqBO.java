/*
 * Request for the batch lookup, adding a list of parent codes to the ReqInfoBO fields.
 */
package com.zenronix.order.pec.dic.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.util.List;

/**
 * 描述：请求对象
 */
public class SelectDicValBypCodesReqBO  extends ReqInfoBO{
    private static final long serialVersionUID = -8466590151378120331L;
    //等查询条件父类pcode的集合
    private List<String> pCodes;

    /**
     * A null or empty list is not rejected here.
     */
    public List<String> getpCodes() {
        return pCodes;
    }

    public void setpCodes(List<String> pCodes) {
        this.pCodes = pCodes;
    }
}
