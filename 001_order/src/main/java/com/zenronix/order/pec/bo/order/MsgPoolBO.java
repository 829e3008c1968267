/*
 * Carries one record of a message pool: the message's code, type, body and processing state; the
 * object, order and supplier it belongs to; push and failure tracking; and further order-related
 * identifiers. Every field is mutable, nullable and reached through a plain getter and setter with
 * no checks or side effects. equals, hashCode and toString each cover all 28 fields in declaration
 * order. Adding a field therefore means updating all three, or equal objects may hash differently.
 */
package com.zenronix.order.pec.bo.order;

import java.io.Serializable;
import java.util.List;

public class MsgPoolBO implements Serializable {

    /**
     * Java serialization compares this value on read, and a mismatch makes the stream fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -2380868121159186052L;

    /**
    *消息池流水
    **/
    private Long id;

    /**
     *消息编码
     */
    private String msgId;

    /**
     *消息类型
     */
    private Integer msgType;
    
    /**
     *消息体内容
     */
    private String msgContent;

    /**
     *消息状态 0：初始化入库；1：开始处理；2：处理失败；3：待重试；4：重试达到上限；5：调用成功；6：废弃数据
     */
    private Integer msgState;

    /**
    *对象ID,比如订单就为订单ID
    **/
    private Long objId;
    /**
    *对象类型（默认为1）
    **/
    private Integer objType;
    /**
    *订单ID
    **/
    private Long orderId;
    /**
    *供应商ID
    **/
    private Long supNo;
    /**
    *创建时间
    **/
    private java.util.Date createTime;
    /**
    *消息创建结束时间
    **/
    private java.util.Date maxCreateTime;
    /**
    *推送时间
    **/
    private java.util.Date pushTime;
    /**
    *状态修改时间
    **/
    private java.util.Date chngTime;
    /**
    *表示推送的结果
    **/
    private Integer runResult;
    /**
    *记录推送失败的次数
    **/
    private Integer failureCount;
    /**
    *失败原因
    **/
    private String failureReason;
    /**
    *除了CRM以外的外部订单号（比如京东的京东订单号）
    **/
    private String outOrderId;
    /**
    *与OI系统定义的orderType一致
    **/
    private Integer orderType;
    
    /**
     * The fields from here to updateTime carry no description of their own, but they take part in
     * equals, hashCode and toString exactly like the documented ones.
     */
    private String resultString;

    private String packageid;

    private String serviceid;

    private String pOrderId;
    
    /**
     * Kept apart from chngTime; both are nullable Dates, and Date.equals compares them by
     * millisecond instant rather than by object identity.
     */
    private java.util.Date updateTime;
    
    /**
     * 排序
     */
    private String orderBy;
    
    /**
     * 来源标记
     */
    private Integer sourceFlag;
    
    /**
     * 推送结果
     */
	private List<Integer> runResultList;
	/**
	 * 去重标识
	 */
	private String dupCheckIndex;

	/**
	 * 套餐ID
	 */
	private String servId;

	public Long getId() {
		return id;
	}

	/**
	 * Returns the code exactly as stored; nothing in this class checks that it is set or unique.
	 */
	public String getMsgId() {
		return msgId;
	}

	public Integer getMsgType() {
		return msgType;
	}

	public String getMsgContent() {
		return msgContent;
	}

	/**
	 * Returns the raw state code as stored. Nothing here checks it against the 0 to 6 range
	 * described on the field, so any Integer or null can come back.
	 */
	public Integer getMsgState() {
		return msgState;
	}

	public Long getObjId() {
		return objId;
	}

	public Integer getObjType() {
		return objType;
	}

	public Long getOrderId() {
		return orderId;
	}

	public Long getSupNo() {
		return supNo;
	}

	/**
	 * Returns the stored Date object itself, which is mutable. Calling setTime on the result
	 * changes this instance's state and its hashCode.
	 */
	public java.util.Date getCreateTime() {
		return createTime;
	}

	public java.util.Date getMaxCreateTime() {
		return maxCreateTime;
	}

	public java.util.Date getPushTime() {
		return pushTime;
	}

	public java.util.Date getChngTime() {
		return chngTime;
	}

	public Integer getRunResult() {
		return runResult;
	}

	/**
	 * Returns null rather than zero when no count was ever set, because the field has no initial
	 * value. Callers that add to it must handle that case.
	 */
	public Integer getFailureCount() {
		return failureCount;
	}

	public String getFailureReason() {
		return failureReason;
	}

	public String getOutOrderId() {
		return outOrderId;
	}

	public Integer getOrderType() {
		return orderType;
	}

	public String getResultString() {
		return resultString;
	}

	public String getPackageid() {
		return packageid;
	}

	public String getServiceid() {
		return serviceid;
	}

	public String getPOrderId() {
		return pOrderId;
	}

	public java.util.Date getUpdateTime() {
		return updateTime;
	}


	public String getOrderBy() {
		return orderBy;
	}

	public Integer getSourceFlag() {
		return sourceFlag;
	}

	/**
	 * Returns the stored list reference itself, so changes a caller makes to it also change this
	 * object's equality and hash.
	 */
	public List<Integer> getRunResultList() {
		return runResultList;
	}

	public String getDupCheckIndex() {
		return dupCheckIndex;
	}

	public String getServId() {
		return servId;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setMsgId(String msgId) {
		this.msgId = msgId;
	}

	public void setMsgType(Integer msgType) {
		this.msgType = msgType;
	}

	public void setMsgContent(String msgContent) {
		this.msgContent = msgContent;
	}

	/**
	 * Stores the code without validation or side effects. chngTime and updateTime are not touched,
	 * so a caller that changes the state must set those itself if they should follow.
	 */
	public void setMsgState(Integer msgState) {
		this.msgState = msgState;
	}

	public void setObjId(Long objId) {
		this.objId = objId;
	}

	public void setObjType(Integer objType) {
		this.objType = objType;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public void setSupNo(Long supNo) {
		this.supNo = supNo;
	}

	public void setCreateTime(java.util.Date createTime) {
		this.createTime = createTime;
	}

	public void setMaxCreateTime(java.util.Date maxCreateTime) {
		this.maxCreateTime = maxCreateTime;
	}

	public void setPushTime(java.util.Date pushTime) {
		this.pushTime = pushTime;
	}

	public void setChngTime(java.util.Date chngTime) {
		this.chngTime = chngTime;
	}

	public void setRunResult(Integer runResult) {
		this.runResult = runResult;
	}

	/**
	 * Replaces the count outright; an increment needs getFailureCount first and must handle a null
	 * result.
	 */
	public void setFailureCount(Integer failureCount) {
		this.failureCount = failureCount;
	}

	public void setFailureReason(String failureReason) {
		this.failureReason = failureReason;
	}

	public void setOutOrderId(String outOrderId) {
		this.outOrderId = outOrderId;
	}

	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}

	public void setResultString(String resultString) {
		this.resultString = resultString;
	}

	public void setPackageid(String packageid) {
		this.packageid = packageid;
	}

	public void setServiceid(String serviceid) {
		this.serviceid = serviceid;
	}

	public void setPOrderId(String pOrderId) {
		this.pOrderId = pOrderId;
	}

	public void setUpdateTime(java.util.Date updateTime) {
		this.updateTime = updateTime;
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	public void setSourceFlag(Integer sourceFlag) {
		this.sourceFlag = sourceFlag;
	}

	/**
	 * Keeps the caller's list rather than a copy, so later edits to that list show through this
	 * object.
	 */
	public void setRunResultList(List<Integer> runResultList) {
		this.runResultList = runResultList;
	}

	public void setDupCheckIndex(String dupCheckIndex) {
		this.dupCheckIndex = dupCheckIndex;
	}

	public void setServId(String servId) {
		this.servId = servId;
	}

	/**
	 * Compares all 28 fields in declaration order and returns false at the first pair that
	 * differs; a null matches only another null. id, the timestamps and failureCount are all
	 * included, so two instances with the same msgId but different failure counts are unequal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof MsgPoolBO)) return false;
		final MsgPoolBO other = (MsgPoolBO) o;
		// Asks the other object whether it accepts this one, so a subclass that overrides canEqual
		// can refuse a match and keep equality symmetric.
		if (!other.canEqual((Object) this)) return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$msgId = this.getMsgId();
		final Object other$msgId = other.getMsgId();
		if (this$msgId == null ? other$msgId != null : !this$msgId.equals(other$msgId)) return false;
		final Object this$msgType = this.getMsgType();
		final Object other$msgType = other.getMsgType();
		if (this$msgType == null ? other$msgType != null : !this$msgType.equals(other$msgType)) return false;
		final Object this$msgContent = this.getMsgContent();
		final Object other$msgContent = other.getMsgContent();
		// The whole message body is compared character by character, so comparing long bodies
		// costs time in proportion to their length.
		if (this$msgContent == null ? other$msgContent != null : !this$msgContent.equals(other$msgContent))
			return false;
		final Object this$msgState = this.getMsgState();
		final Object other$msgState = other.getMsgState();
		if (this$msgState == null ? other$msgState != null : !this$msgState.equals(other$msgState)) return false;
		final Object this$objId = this.getObjId();
		final Object other$objId = other.getObjId();
		if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
		final Object this$objType = this.getObjType();
		final Object other$objType = other.getObjType();
		if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
		final Object this$orderId = this.getOrderId();
		final Object other$orderId = other.getOrderId();
		if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
		final Object this$supNo = this.getSupNo();
		final Object other$supNo = other.getSupNo();
		if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) return false;
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		// Date.equals compares the getTime values, so two distinct Date objects at the same
		// millisecond match.
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		final Object this$maxCreateTime = this.getMaxCreateTime();
		final Object other$maxCreateTime = other.getMaxCreateTime();
		if (this$maxCreateTime == null ? other$maxCreateTime != null : !this$maxCreateTime.equals(other$maxCreateTime))
			return false;
		final Object this$pushTime = this.getPushTime();
		final Object other$pushTime = other.getPushTime();
		if (this$pushTime == null ? other$pushTime != null : !this$pushTime.equals(other$pushTime)) return false;
		final Object this$chngTime = this.getChngTime();
		final Object other$chngTime = other.getChngTime();
		if (this$chngTime == null ? other$chngTime != null : !this$chngTime.equals(other$chngTime)) return false;
		final Object this$runResult = this.getRunResult();
		final Object other$runResult = other.getRunResult();
		// Integer.equals compares values, so two boxed results with the same number match even
		// when they are different objects, unlike a == comparison.
		if (this$runResult == null ? other$runResult != null : !this$runResult.equals(other$runResult)) return false;
		final Object this$failureCount = this.getFailureCount();
		final Object other$failureCount = other.getFailureCount();
		if (this$failureCount == null ? other$failureCount != null : !this$failureCount.equals(other$failureCount))
			return false;
		final Object this$failureReason = this.getFailureReason();
		final Object other$failureReason = other.getFailureReason();
		if (this$failureReason == null ? other$failureReason != null : !this$failureReason.equals(other$failureReason))
			return false;
		final Object this$outOrderId = this.getOutOrderId();
		final Object other$outOrderId = other.getOutOrderId();
		if (this$outOrderId == null ? other$outOrderId != null : !this$outOrderId.equals(other$outOrderId))
			return false;
		final Object this$orderType = this.getOrderType();
		final Object other$orderType = other.getOrderType();
		if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
		final Object this$resultString = this.getResultString();
		final Object other$resultString = other.getResultString();
		if (this$resultString == null ? other$resultString != null : !this$resultString.equals(other$resultString))
			return false;
		final Object this$packageid = this.getPackageid();
		final Object other$packageid = other.getPackageid();
		if (this$packageid == null ? other$packageid != null : !this$packageid.equals(other$packageid)) return false;
		final Object this$serviceid = this.getServiceid();
		final Object other$serviceid = other.getServiceid();
		if (this$serviceid == null ? other$serviceid != null : !this$serviceid.equals(other$serviceid)) return false;
		final Object this$pOrderId = this.getPOrderId();
		final Object other$pOrderId = other.getPOrderId();
		if (this$pOrderId == null ? other$pOrderId != null : !this$pOrderId.equals(other$pOrderId)) return false;
		final Object this$updateTime = this.getUpdateTime();
		final Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
			return false;
		final Object this$orderBy = this.getOrderBy();
		final Object other$orderBy = other.getOrderBy();
		if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
		final Object this$sourceFlag = this.getSourceFlag();
		final Object other$sourceFlag = other.getSourceFlag();
		if (this$sourceFlag == null ? other$sourceFlag != null : !this$sourceFlag.equals(other$sourceFlag))
			return false;
		final Object this$runResultList = this.getRunResultList();
		final Object other$runResultList = other.getRunResultList();
		// List.equals needs the same elements in the same order: [1, 2] and [2, 1] are unequal,
		// and a null list does not match an empty one.
		if (this$runResultList == null ? other$runResultList != null : !this$runResultList.equals(other$runResultList))
			return false;
		final Object this$dupCheckIndex = this.getDupCheckIndex();
		final Object other$dupCheckIndex = other.getDupCheckIndex();
		if (this$dupCheckIndex == null ? other$dupCheckIndex != null : !this$dupCheckIndex.equals(other$dupCheckIndex))
			return false;
		final Object this$servId = this.getServId();
		final Object other$servId = other.getServId();
		if (this$servId == null ? other$servId != null : !this$servId.equals(other$servId)) return false;
		return true;
	}

	/**
	 * equals calls this on the other object before comparing fields, so both sides must accept
	 * each other as MsgPoolBO.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof MsgPoolBO;
	}

	/**
	 * Uses exactly the fields that equals compares, so equal objects always get equal hashes. The
	 * result changes whenever any setter runs.
	 */
	@Override
	public int hashCode() {
		// Each step computes result * PRIME plus the field's hash, or 43 for a null field. Overflow
		// wraps silently.
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		// Example for the first two steps: with id = 5L (its hash is 5) and msgId null, result
		// becomes 1*59+5 = 64, then 64*59+43 = 3819.
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $msgId = this.getMsgId();
		result = result * PRIME + ($msgId == null ? 43 : $msgId.hashCode());
		final Object $msgType = this.getMsgType();
		result = result * PRIME + ($msgType == null ? 43 : $msgType.hashCode());
		final Object $msgContent = this.getMsgContent();
		result = result * PRIME + ($msgContent == null ? 43 : $msgContent.hashCode());
		final Object $msgState = this.getMsgState();
		result = result * PRIME + ($msgState == null ? 43 : $msgState.hashCode());
		final Object $objId = this.getObjId();
		result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
		final Object $objType = this.getObjType();
		result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
		final Object $orderId = this.getOrderId();
		result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
		final Object $supNo = this.getSupNo();
		result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
		final Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $maxCreateTime = this.getMaxCreateTime();
		result = result * PRIME + ($maxCreateTime == null ? 43 : $maxCreateTime.hashCode());
		final Object $pushTime = this.getPushTime();
		result = result * PRIME + ($pushTime == null ? 43 : $pushTime.hashCode());
		final Object $chngTime = this.getChngTime();
		result = result * PRIME + ($chngTime == null ? 43 : $chngTime.hashCode());
		final Object $runResult = this.getRunResult();
		result = result * PRIME + ($runResult == null ? 43 : $runResult.hashCode());
		final Object $failureCount = this.getFailureCount();
		result = result * PRIME + ($failureCount == null ? 43 : $failureCount.hashCode());
		final Object $failureReason = this.getFailureReason();
		result = result * PRIME + ($failureReason == null ? 43 : $failureReason.hashCode());
		final Object $outOrderId = this.getOutOrderId();
		result = result * PRIME + ($outOrderId == null ? 43 : $outOrderId.hashCode());
		final Object $orderType = this.getOrderType();
		result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
		final Object $resultString = this.getResultString();
		result = result * PRIME + ($resultString == null ? 43 : $resultString.hashCode());
		final Object $packageid = this.getPackageid();
		result = result * PRIME + ($packageid == null ? 43 : $packageid.hashCode());
		final Object $serviceid = this.getServiceid();
		result = result * PRIME + ($serviceid == null ? 43 : $serviceid.hashCode());
		final Object $pOrderId = this.getPOrderId();
		result = result * PRIME + ($pOrderId == null ? 43 : $pOrderId.hashCode());
		final Object $updateTime = this.getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		final Object $orderBy = this.getOrderBy();
		result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
		final Object $sourceFlag = this.getSourceFlag();
		result = result * PRIME + ($sourceFlag == null ? 43 : $sourceFlag.hashCode());
		final Object $runResultList = this.getRunResultList();
		// List.hashCode depends on element order, matching the order-sensitive comparison in
		// equals.
		result = result * PRIME + ($runResultList == null ? 43 : $runResultList.hashCode());
		final Object $dupCheckIndex = this.getDupCheckIndex();
		result = result * PRIME + ($dupCheckIndex == null ? 43 : $dupCheckIndex.hashCode());
		final Object $servId = this.getServId();
		result = result * PRIME + ($servId == null ? 43 : $servId.hashCode());
		// Every one of the 28 steps has run by this point, so a change to any field, including a
		// timestamp, changes the value returned.
		return result;
	}

	/**
	 * Prints every field, including the full message body and failure reason, by string
	 * concatenation. Null fields print as the word null, and Dates use Date.toString, which
	 * renders them in the JVM's default time zone.
	 */
	public String toString() {
		return "MsgPoolBO(id=" + this.getId() + ", msgId=" + this.getMsgId() + ", msgType=" + this.getMsgType() + ", msgContent=" + this.getMsgContent() + ", msgState=" + this.getMsgState() + ", objId=" + this.getObjId() + ", objType=" + this.getObjType() + ", orderId=" + this.getOrderId() + ", supNo=" + this.getSupNo() + ", createTime=" + this.getCreateTime() + ", maxCreateTime=" + this.getMaxCreateTime() + ", pushTime=" + this.getPushTime() + ", chngTime=" + this.getChngTime() + ", runResult=" + this.getRunResult() + ", failureCount=" + this.getFailureCount() + ", failureReason=" + this.getFailureReason() + ", outOrderId=" + this.getOutOrderId() + ", orderType=" + this.getOrderType() + ", resultString=" + this.getResultString() + ", packageid=" + this.getPackageid() + ", serviceid=" + this.getServiceid() + ", pOrderId=" + this.getPOrderId() + ", updateTime=" + this.getUpdateTime() + ", orderBy=" + this.getOrderBy() + ", sourceFlag=" + this.getSourceFlag() + ", runResultList=" + this.getRunResultList() + ", dupCheckIndex=" + this.getDupCheckIndex() + ", servId=" + this.getServId() + ")";
	}
}
