/*
 * Carries one after-sales record back to a caller: its code, request and completion times, remark,
 * the submitter's name and phone, and the list of after-sales item rows. Each getter returns the
 * stored reference as is, so a caller that changes a returned list or Date changes this object's
 * state too.
 */
package com.zenronix.order.pec.bo.es.order;

import com.zenronix.order.uoc.bo.afterservice.OrdAsItemRspBO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class UocPebAfterServiceRspBO implements Serializable {
    /**
     * Fixed serialization version id; change it only when old serialized copies must be rejected.
     */
    private static final long serialVersionUID = -1897884647223008977L;
    /**
     * 售后单号
     */
    private String afterServCode;
    /**
     * 申请时间
     */
    private Date createTime;
    /**
     * 售后完成时间
     */
    private Date finishTime;
    /**
     * 售后备注
     */
    private String remark;
    /**
     * 申请人
     */
    private String submitterOperName;
    /**
     * 申请人联系电话
     */
    private String subContactMobile;
    /**
     * 售后商品行
     */
    private List<OrdAsItemRspBO> asItemList;

    public String getAfterServCode() {
        return afterServCode;
    }

    public void setAfterServCode(String afterServCode) {
        this.afterServCode = afterServCode;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(Date finishTime) {
        this.finishTime = finishTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSubmitterOperName() {
        return submitterOperName;
    }

    public void setSubmitterOperName(String submitterOperName) {
        this.submitterOperName = submitterOperName;
    }

    /**
     * Returns null until setAsItemList is called; null and an empty list are kept apart, so
     * callers must check for both.
     */
    public List<OrdAsItemRspBO> getAsItemList() {
        return asItemList;
    }

    public void setAsItemList(List<OrdAsItemRspBO> asItemList) {
        this.asItemList = asItemList;
    }

    public String getSubContactMobile() {
        return subContactMobile;
    }

    public void setSubContactMobile(String subContactMobile) {
        this.subContactMobile = subContactMobile;
    }
}
