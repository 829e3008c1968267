/*
 * Serializable response holder for after-service data: a code, created and finished dates, a
 * remark, submitter name, contact mobile and a list of item responses. All accessors are written
 * by hand. There is no equals, hashCode or toString override, so two instances compare by
 * identity.
 */
package com.zenronix.order.pec.bo.es.order;

import com.zenronix.order.uoc.bo.afterservice.OrdAsItemRspBOOld;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class UocPebAfterServiceRspBO implements Serializable {

    /**
     * Fixed stream version id; changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = -1897884647223008977L;

    private String afterServCode;

    private Date createTime;

    private Date finishTime;

    private String remark;

    private String submitterOperName;

    private String subContactMobile;

    /**
     * Serializing an instance also serializes this list, so the list and its elements must be
     * serializable when it is non-null.
     */
    private List<OrdAsItemRspBOOld> asItemList;

    public String getAfterServCode() {
        return afterServCode;
    }

    public void setAfterServCode(String afterServCode) {
        this.afterServCode = afterServCode;
    }

    /**
     * Returns the stored Date itself, so mutating the result changes this object.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Keeps the caller's Date reference rather than a copy.
     */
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

    public List<OrdAsItemRspBOOld> getAsItemList() {
        return asItemList;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show through the getter.
     */
    public void setAsItemList(List<OrdAsItemRspBOOld> asItemList) {
        this.asItemList = asItemList;
    }

    public String getSubContactMobile() {
        return subContactMobile;
    }

    public void setSubContactMobile(String subContactMobile) {
        this.subContactMobile = subContactMobile;
    }
}
