/*
 * Holds the response data for one after-sales service record: its code, creation and finish times,
 * remark, submitter name, contact mobile and a list of item rows. The getters and setters read and
 * write each field with no validation or defaulting, so every field stays null until it is set.
 */
package com.zenronix.order.bo.order;

import com.zenronix.order.uoc.bo.afterservice.OrdAsItemRspBOOld;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class UocPebAfterServiceRspBO implements Serializable {
    private static final long serialVersionUID = -1897884647223008977L;

    private String afterServCode;
    private Date createTime;
    private Date finishTime;
    private String remark;
    private String submitterOperName;
    private String subContactMobile;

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

    public List<OrdAsItemRspBOOld> getAsItemList() {
        return asItemList;
    }

    public void setAsItemList(List<OrdAsItemRspBOOld> asItemList) {
        this.asItemList = asItemList;
    }

    /**
     * Declared below its accessors but behaves like the other fields; the setter keeps the
     * caller's list reference, so later changes to that list show through this object.
     */
    private List<OrdAsItemRspBOOld> asItemList;

    public String getSubContactMobile() {
        return subContactMobile;
    }

    public void setSubContactMobile(String subContactMobile) {
        this.subContactMobile = subContactMobile;
    }

}
