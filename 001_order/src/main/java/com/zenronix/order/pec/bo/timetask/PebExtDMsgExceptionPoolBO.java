/*
 * Holds one row of a message exception pool as a mutable serializable bean: identifiers for the
 * message, its order and supplier, the message body, several timestamps, integer type, state and
 * count fields, and three extension strings. The public no-arg constructor leaves all 21 fields
 * null, each setter stores its argument as given and each getter returns it unchanged. Equality,
 * hashing and toString read the same 21 fields through the getters in declaration order, so a
 * field added to the class must be added to all three or they will disagree.
 */
package com.zenronix.order.pec.bo.timetask;

import java.io.Serializable;
import java.util.Date;

public  class PebExtDMsgExceptionPoolBO implements Serializable {

    /**
     * No field has an initializer, so every field of an instance built here is null, including the
     * counts and flags, and readers of a fresh object must handle null rather than zero.
     */
    public PebExtDMsgExceptionPoolBO() {

    }

    /**
     * A fixed serialVersionUID keeps previously serialized instances readable after recompiles;
     * changing it makes them fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 5722662475115423881L;

    /**
     * All fields use wrapper types such as Long and Integer, so each can be absent; equals and
     * hashCode treat null as its own value, so an unset id never equals a set one.
     */
    private java.lang.Long id;

    private java.lang.String msgId;

    /**
     * msgType, repeatFlag, runState and orderType are stored as raw Integer codes; this class
     * defines no allowed values and accepts any int or null.
     */
    private java.lang.Integer msgType;

    private java.lang.String outOrderId;

    private java.lang.String msgContent;

    private java.lang.Long supNo;

    /**
     * Date is mutable and the accessors pass references through, so changing a Date after passing
     * it to setCreateTime, or one obtained from getCreateTime, changes this object's state and its
     * hash code; the same holds for the other five Date fields.
     */
    private java.util.Date createTime;

    private java.lang.Integer repeatFlag;

    private java.util.Date pushTime;

    private java.util.Date updateTime;

    /**
     * updateTimeStart and updateTimeEnd are plain stored values like updateTime; this class
     * enforces no order between them and compares each on its own in equals.
     */
    private java.util.Date updateTimeStart;

    private java.util.Date updateTimeEnd;

    private java.lang.Integer runState;

    /**
     * repeatCount is a nullable Integer with no range check or increment helper here, so code that
     * adds to it must supply a starting value when it is null.
     */
    private java.lang.Integer repeatCount;

    private java.util.Date lastRepeatTime;

    private java.lang.Integer orderType;

    private java.lang.String serviceid;

    /**
     * Declared with the short name String, which resolves to java.lang.String just like the fully
     * qualified types of the neighbouring fields, so it behaves the same in equals and hashCode.
     */
    private String dupCheckIndex;

    private java.lang.String ext1;

    private java.lang.String ext2;

    private java.lang.String ext3;

    /**
     * Getters return field values directly and apply no default, so unset fields come back null.
     */
    public java.lang.Long getId() {
        return id;
    }

    public java.lang.String getMsgId() {
        return msgId;
    }

    public java.lang.Integer getMsgType() {
        return msgType;
    }

    public java.lang.String getOutOrderId() {
        return outOrderId;
    }

    /**
     * Returns the whole message body; equals compares the full text, so comparing records with
     * long bodies costs time in proportion to their length.
     */
    public java.lang.String getMsgContent() {
        return msgContent;
    }

    public java.lang.Long getSupNo() {
        return supNo;
    }

    public java.util.Date getCreateTime() {
        return createTime;
    }

    public java.lang.Integer getRepeatFlag() {
        return repeatFlag;
    }

    public java.util.Date getPushTime() {
        return pushTime;
    }

    public java.util.Date getUpdateTime() {
        return updateTime;
    }

    public java.util.Date getUpdateTimeStart() {
        return updateTimeStart;
    }

    public java.util.Date getUpdateTimeEnd() {
        return updateTimeEnd;
    }

    public java.lang.Integer getRunState() {
        return runState;
    }

    public java.lang.Integer getRepeatCount() {
        return repeatCount;
    }

    public java.util.Date getLastRepeatTime() {
        return lastRepeatTime;
    }

    public java.lang.Integer getOrderType() {
        return orderType;
    }

    public java.lang.String getServiceid() {
        return serviceid;
    }

    public String getDupCheckIndex() {
        return dupCheckIndex;
    }

    public java.lang.String getExt1() {
        return ext1;
    }

    public java.lang.String getExt2() {
        return ext2;
    }

    public java.lang.String getExt3() {
        return ext3;
    }

    /**
     * Setters do no validation or conversion; a null argument clears the field, which equals and
     * hashCode then treat as the null case.
     */
    public void setId(java.lang.Long id) {
        this.id = id;
    }

    public void setMsgId(java.lang.String msgId) {
        this.msgId = msgId;
    }

    public void setMsgType(java.lang.Integer msgType) {
        this.msgType = msgType;
    }

    public void setOutOrderId(java.lang.String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public void setMsgContent(java.lang.String msgContent) {
        this.msgContent = msgContent;
    }

    public void setSupNo(java.lang.Long supNo) {
        this.supNo = supNo;
    }

    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }

    public void setRepeatFlag(java.lang.Integer repeatFlag) {
        this.repeatFlag = repeatFlag;
    }

    public void setPushTime(java.util.Date pushTime) {
        this.pushTime = pushTime;
    }

    public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateTimeStart(java.util.Date updateTimeStart) {
        this.updateTimeStart = updateTimeStart;
    }

    public void setUpdateTimeEnd(java.util.Date updateTimeEnd) {
        this.updateTimeEnd = updateTimeEnd;
    }

    public void setRunState(java.lang.Integer runState) {
        this.runState = runState;
    }

    public void setRepeatCount(java.lang.Integer repeatCount) {
        this.repeatCount = repeatCount;
    }

    public void setLastRepeatTime(java.util.Date lastRepeatTime) {
        this.lastRepeatTime = lastRepeatTime;
    }

    public void setOrderType(java.lang.Integer orderType) {
        this.orderType = orderType;
    }

    public void setServiceid(java.lang.String serviceid) {
        this.serviceid = serviceid;
    }

    /**
     * Because dupCheckIndex, like every field, takes part in equals and hashCode, changing it on
     * an object already held in a HashSet or used as a HashMap key leaves that object in the wrong
     * bucket.
     */
    public void setDupCheckIndex(String dupCheckIndex) {
        this.dupCheckIndex = dupCheckIndex;
    }

    public void setExt1(java.lang.String ext1) {
        this.ext1 = ext1;
    }

    public void setExt2(java.lang.String ext2) {
        this.ext2 = ext2;
    }

    public void setExt3(java.lang.String ext3) {
        this.ext3 = ext3;
    }


    /**
     * Compares all 21 fields in declaration order and returns false at the first mismatch; a pair
     * matches when both are null or when the first value's equals accepts the second, so Date
     * fields match on their millisecond values, strings on content and boxed numbers on value.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PebExtDMsgExceptionPoolBO)) return false;
        final PebExtDMsgExceptionPoolBO other = (PebExtDMsgExceptionPoolBO) o;
        // Asking the other object's canEqual lets a subclass that overrides it decline to equal a
        // plain instance, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$msgId = getMsgId();
        final Object other$msgId = other.getMsgId();
        if (this$msgId == null ? other$msgId != null : !this$msgId.equals(other$msgId)) return false;
        final Object this$msgType = getMsgType();
        final Object other$msgType = other.getMsgType();
        if (this$msgType == null ? other$msgType != null : !this$msgType.equals(other$msgType)) return false;
        final Object this$outOrderId = getOutOrderId();
        final Object other$outOrderId = other.getOutOrderId();
        if (this$outOrderId == null ? other$outOrderId != null : !this$outOrderId.equals(other$outOrderId))
            return false;
        final Object this$msgContent = getMsgContent();
        final Object other$msgContent = other.getMsgContent();
        if (this$msgContent == null ? other$msgContent != null : !this$msgContent.equals(other$msgContent))
            return false;
        final Object this$supNo = getSupNo();
        final Object other$supNo = other.getSupNo();
        if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) return false;
        final Object this$createTime = getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$repeatFlag = getRepeatFlag();
        final Object other$repeatFlag = other.getRepeatFlag();
        if (this$repeatFlag == null ? other$repeatFlag != null : !this$repeatFlag.equals(other$repeatFlag))
            return false;
        final Object this$pushTime = getPushTime();
        final Object other$pushTime = other.getPushTime();
        if (this$pushTime == null ? other$pushTime != null : !this$pushTime.equals(other$pushTime)) return false;
        final Object this$updateTime = getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$updateTimeStart = getUpdateTimeStart();
        final Object other$updateTimeStart = other.getUpdateTimeStart();
        if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart))
            return false;
        final Object this$updateTimeEnd = getUpdateTimeEnd();
        final Object other$updateTimeEnd = other.getUpdateTimeEnd();
        if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd))
            return false;
        final Object this$runState = getRunState();
        final Object other$runState = other.getRunState();
        if (this$runState == null ? other$runState != null : !this$runState.equals(other$runState)) return false;
        final Object this$repeatCount = getRepeatCount();
        final Object other$repeatCount = other.getRepeatCount();
        if (this$repeatCount == null ? other$repeatCount != null : !this$repeatCount.equals(other$repeatCount))
            return false;
        final Object this$lastRepeatTime = getLastRepeatTime();
        final Object other$lastRepeatTime = other.getLastRepeatTime();
        if (this$lastRepeatTime == null ? other$lastRepeatTime != null : !this$lastRepeatTime.equals(other$lastRepeatTime))
            return false;
        final Object this$orderType = getOrderType();
        final Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType))
            return false;
        final Object this$serviceid = getServiceid();
        final Object other$serviceid = other.getServiceid();
        if (this$serviceid == null ? other$serviceid != null : !this$serviceid.equals(other$serviceid))
            return false;
        final Object this$dupCheckIndex = getDupCheckIndex();
        final Object other$dupCheckIndex = other.getDupCheckIndex();
        if (this$dupCheckIndex == null ? other$dupCheckIndex != null : !this$dupCheckIndex.equals(other$dupCheckIndex))
            return false;
        final Object this$ext1 = getExt1();
        final Object other$ext1 = other.getExt1();
        if (this$ext1 == null ? other$ext1 != null : !this$ext1.equals(other$ext1)) return false;
        final Object this$ext2 = getExt2();
        final Object other$ext2 = other.getExt2();
        if (this$ext2 == null ? other$ext2 != null : !this$ext2.equals(other$ext2)) return false;
        final Object this$ext3 = getExt3();
        final Object other$ext3 = other.getExt3();
        if (this$ext3 == null ? other$ext3 != null : !this$ext3.equals(other$ext3)) return false;
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass; a subclass that adds fields should
     * override both this and equals so the symmetry check in equals still holds.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PebExtDMsgExceptionPoolBO;
    }

    /**
     * Starts at 1 and, for each field in the equals order, multiplies by 59 and adds that field's
     * hash, or 43 when it is null, so objects equal under equals always hash alike. For a
     * default-constructed instance the first steps give 1*59+43 = 102 and then 102*59+43 = 6061;
     * later steps exceed the int range and wrap around, as Java int arithmetic does without error.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $msgId = getMsgId();
        result = result * PRIME + ($msgId == null ? 43 : $msgId.hashCode());
        final Object $msgType = getMsgType();
        result = result * PRIME + ($msgType == null ? 43 : $msgType.hashCode());
        final Object $outOrderId = getOutOrderId();
        result = result * PRIME + ($outOrderId == null ? 43 : $outOrderId.hashCode());
        final Object $msgContent = getMsgContent();
        result = result * PRIME + ($msgContent == null ? 43 : $msgContent.hashCode());
        final Object $supNo = getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        final Object $createTime = getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $repeatFlag = getRepeatFlag();
        result = result * PRIME + ($repeatFlag == null ? 43 : $repeatFlag.hashCode());
        final Object $pushTime = getPushTime();
        result = result * PRIME + ($pushTime == null ? 43 : $pushTime.hashCode());
        final Object $updateTime = getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateTimeStart = getUpdateTimeStart();
        result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
        final Object $updateTimeEnd = getUpdateTimeEnd();
        result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
        final Object $runState = getRunState();
        result = result * PRIME + ($runState == null ? 43 : $runState.hashCode());
        final Object $repeatCount = getRepeatCount();
        result = result * PRIME + ($repeatCount == null ? 43 : $repeatCount.hashCode());
        final Object $lastRepeatTime = getLastRepeatTime();
        result = result * PRIME + ($lastRepeatTime == null ? 43 : $lastRepeatTime.hashCode());
        final Object $orderType = getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        final Object $serviceid = getServiceid();
        result = result * PRIME + ($serviceid == null ? 43 : $serviceid.hashCode());
        final Object $dupCheckIndex = getDupCheckIndex();
        result = result * PRIME + ($dupCheckIndex == null ? 43 : $dupCheckIndex.hashCode());
        final Object $ext1 = getExt1();
        result = result * PRIME + ($ext1 == null ? 43 : $ext1.hashCode());
        final Object $ext2 = getExt2();
        result = result * PRIME + ($ext2 == null ? 43 : $ext2.hashCode());
        final Object $ext3 = getExt3();
        result = result * PRIME + ($ext3 == null ? 43 : $ext3.hashCode());
        return result;
    }

    /**
     * Concatenates all 21 getter values, so null fields print as "null", the whole msgContent is
     * included and Date fields print through Date.toString in the JVM default time zone.
     */
    @Override
    public String toString() {
        return "PebExtDMsgExceptionPoolBO(id=" + this.getId() + ", msgId=" + this.getMsgId() + ", msgType=" + this.getMsgType() + ", outOrderId=" + this.getOutOrderId() + ", msgContent=" + this.getMsgContent() + ", supNo=" + this.getSupNo() + ", createTime=" + this.getCreateTime() + ", repeatFlag=" + this.getRepeatFlag() + ", pushTime=" + this.getPushTime() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", runState=" + this.getRunState() + ", repeatCount=" + this.getRepeatCount() + ", lastRepeatTime=" + this.getLastRepeatTime() + ", orderType=" + this.getOrderType() + ", serviceid=" + this.getServiceid() + ", dupCheckIndex=" + this.getDupCheckIndex() + ", ext1=" + this.getExt1() + ", ext2=" + this.getExt2() + ", ext3=" + this.getExt3() + ")";
    }
}
