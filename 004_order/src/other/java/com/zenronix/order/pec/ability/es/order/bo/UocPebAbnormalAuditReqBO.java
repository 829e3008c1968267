/*
 * Request for auditing a batch of abnormal orders. One operation flag, operator id, reason and
 * handling plan sit beside the list, so a single request applies the same decision data to every
 * entry. The class only stores these values and checks nothing.
 */
package com.zenronix.order.pec.ability.es.order.bo;

import com.zenronix.order.pec.bo.es.abnormal.UocPebAbnormalBO;
import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.util.List;

public class UocPebAbnormalAuditReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 3719404281584390827L;
    /**
     * May be null or empty; this class does not guard against either.
     */
    private List<UocPebAbnormalBO> abnormalList;//异常单对象集合

    /**
     * A free String; the accepted values are not defined here.
     */
    private String flag;//操作标志

    /**
     * Boxed Long, null until set.
     */
    private Long operId;//操作人id

    private String dealReason;//异常原因

    private String dealDesc;//处理方案

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public Long getOperId() {
        return operId;
    }

    public void setOperId(Long operId) {
        this.operId = operId;
    }


    public String getDealReason() {
        return dealReason;
    }

    public void setDealReason(String dealReason) {
        this.dealReason = dealReason;
    }

    public String getDealDesc() {
        return dealDesc;
    }

    public void setDealDesc(String dealDesc) {
        this.dealDesc = dealDesc;
    }

    public List<UocPebAbnormalBO> getAbnormalList() {
        return abnormalList;
    }

    public void setAbnormalList(List<UocPebAbnormalBO> abnormalList) {
        this.abnormalList = abnormalList;
    }

    /**
     * Does not call super.toString, so inherited request fields are left out.
     */
    @Override
    public String toString() {
        return "UocPebAbnormalAuditReqBO{" +
                "abnormalList=" + abnormalList +
                ", flag='" + flag + '\'' +
                ", operId=" + operId +
                ", dealReason='" + dealReason + '\'' +
                ", dealDesc='" + dealDesc + '\'' +
                '}';
    }
}
