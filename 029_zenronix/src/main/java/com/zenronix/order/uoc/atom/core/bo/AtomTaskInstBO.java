/*
 * Holds one task instance as seventeen mutable String fields: the task, its order and object, its
 * workflow process, its handling group and operator, its states and its timestamps. There is no
 * logic beyond plain accessors. Values go in only through the setters and come out through the
 * getters. toString, equals and hashCode all read the fields through those getters in declaration
 * order. Equality and hashing are value-based over every field and null-safe, and they agree with
 * each other, so two instances holding the same seventeen values act as the same key in a map or
 * set while neither is changed.
 */
package com.zenronix.order.uoc.atom.core.bo;

import java.io.Serializable;

/**
 * Implements Serializable with no custom hooks, so default serialization writes all seventeen
 * fields. The time fields are kept as text, so their format and any date comparison are left to
 * callers.
 */
public class AtomTaskInstBO implements Serializable{

    /**
     * A fixed explicit ID keeps earlier serialized instances readable after class edits that would
     * otherwise change the computed default ID. Changing this value breaks reading of data written
     * before.
     */
    private static final long serialVersionUID = -4931921085423998418L;
    /** 任务标识 **/
    private String taskId;
    /** 订单标识 **/
    private String orderId;
    /** ORD_ORDER/ITEM **/
    private String objType;
    /** 主体订单标识 **/
    private String objId;
    /** 任务名称 **/
    private String taskName;
    /** 任务编号 **/
    private String tacheCode;
    /** 流程ID **/
    private String procInstId;
    /** 业务名称 **/
    private String busiCode;
    /** 处理组ID **/
    private String groupId;
    /** 接单用户 **/
    private String ownOperId;
    /** LIST/TODO/DONE **/
    private String taskState;
    /** AUDIT\HANDYWORK **/
    private String taskType;
    /** RUNNING/COMPLETED **/
    private String procTaskState;
    /** 任务是否可暂停，NORMAL-不可暂停，SUSPENSIBLE-可暂停 **/
    private String taskProperty;
    /** 创建时间 **/
    private String createTime;
    /** 限制时间 **/
    private String limitTime;
    /** 完成时间 **/
    private String finishTime;

    /**
     * Getters return the stored reference unchanged, including null. equals, hashCode and toString
     * go through these getters rather than the fields, so a subclass that overrides a getter
     * changes all three.
     */
    public String getTaskId() {
        return taskId;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getObjType() {
        return objType;
    }

    public String getObjId() {
        return objId;
    }

    public String getTaskName() {
        return taskName;
    }

    public String getTacheCode() {
        return tacheCode;
    }

    public String getProcInstId() {
        return procInstId;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getOwnOperId() {
        return ownOperId;
    }

    public String getTaskState() {
        return taskState;
    }

    public String getTaskType() {
        return taskType;
    }

    public String getProcTaskState() {
        return procTaskState;
    }

    public String getTaskProperty() {
        return taskProperty;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getLimitTime() {
        return limitTime;
    }

    public String getFinishTime() {
        return finishTime;
    }

    /**
     * Setters store the argument as given, with no trimming, validation or null check. Any string
     * is accepted, including one outside the value sets listed on the fields.
     */
    public void setTaskId(final String taskId) {
        this.taskId = taskId;
    }

    public void setOrderId(final String orderId) {
        this.orderId = orderId;
    }

    public void setObjType(final String objType) {
        this.objType = objType;
    }

    public void setObjId(final String objId) {
        this.objId = objId;
    }

    public void setTaskName(final String taskName) {
        this.taskName = taskName;
    }

    public void setTacheCode(final String tacheCode) {
        this.tacheCode = tacheCode;
    }

    public void setProcInstId(final String procInstId) {
        this.procInstId = procInstId;
    }

    public void setBusiCode(final String busiCode) {
        this.busiCode = busiCode;
    }

    public void setGroupId(final String groupId) {
        this.groupId = groupId;
    }

    public void setOwnOperId(final String ownOperId) {
        this.ownOperId = ownOperId;
    }

    public void setTaskState(final String taskState) {
        this.taskState = taskState;
    }

    public void setTaskType(final String taskType) {
        this.taskType = taskType;
    }

    public void setProcTaskState(final String procTaskState) {
        this.procTaskState = procTaskState;
    }

    public void setTaskProperty(final String taskProperty) {
        this.taskProperty = taskProperty;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public void setLimitTime(final String limitTime) {
        this.limitTime = limitTime;
    }

    public void setFinishTime(final String finishTime) {
        this.finishTime = finishTime;
    }

    /**
     * Concatenates every field as name=value in declaration order. A null field prints as the text
     * null, so an unset field and one holding the string "null" look the same.
     */
    public String toString() {
        return "AtomTaskInstBO(taskId=" + this.getTaskId() + ", orderId=" + this.getOrderId() + ", objType=" + this.getObjType() + ", objId=" + this.getObjId() + ", taskName=" + this.getTaskName() + ", tacheCode=" + this.getTacheCode() + ", procInstId=" + this.getProcInstId() + ", busiCode=" + this.getBusiCode() + ", groupId=" + this.getGroupId() + ", ownOperId=" + this.getOwnOperId() + ", taskState=" + this.getTaskState() + ", taskType=" + this.getTaskType() + ", procTaskState=" + this.getProcTaskState() + ", taskProperty=" + this.getTaskProperty() + ", createTime=" + this.getCreateTime() + ", limitTime=" + this.getLimitTime() + ", finishTime=" + this.getFinishTime() + ")";
    }

    /**
     * Value equality over all seventeen fields. After the identity, type and canEqual checks, each
     * field pair is compared in declaration order and the first mismatch returns false, so later
     * fields are not read once one differs.
     */
    public boolean equals(final Object o) {
        // The same reference returns true without reading any field.
        if (o == this) {
            return true;
        } else if (!(o instanceof AtomTaskInstBO)) {
            return false;
        } else {
            AtomTaskInstBO other = (AtomTaskInstBO)o;
            // Asks the other object whether it accepts this one. A subclass that overrides
            // canEqual to demand its own type makes the comparison false in both directions, which
            // keeps equals symmetric between parent and subclass instances.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Labelled-block form of the null-safe field test. break jumps past the return
                // false when both values are null or the values are equal, so only a mismatch,
                // such as one null and one set value, reaches the return.
                label203: {
                    Object this$taskId = this.getTaskId();
                    Object other$taskId = other.getTaskId();
                    if (this$taskId == null) {
                        if (other$taskId == null) {
                            break label203;
                        }
                    } else if (this$taskId.equals(other$taskId)) {
                        break label203;
                    }

                    return false;
                }

                Object this$orderId = this.getOrderId();
                Object other$orderId = other.getOrderId();
                if (this$orderId == null) {
                    if (other$orderId != null) {
                        return false;
                    }
                } else if (!this$orderId.equals(other$orderId)) {
                    return false;
                }

                Object this$objType = this.getObjType();
                Object other$objType = other.getObjType();
                if (this$objType == null) {
                    if (other$objType != null) {
                        return false;
                    }
                } else if (!this$objType.equals(other$objType)) {
                    return false;
                }

                label182: {
                    Object this$objId = this.getObjId();
                    Object other$objId = other.getObjId();
                    if (this$objId == null) {
                        if (other$objId == null) {
                            break label182;
                        }
                    } else if (this$objId.equals(other$objId)) {
                        break label182;
                    }

                    return false;
                }

                Object this$taskName = this.getTaskName();
                Object other$taskName = other.getTaskName();
                if (this$taskName == null) {
                    if (other$taskName != null) {
                        return false;
                    }
                } else if (!this$taskName.equals(other$taskName)) {
                    return false;
                }

                label168: {
                    Object this$tacheCode = this.getTacheCode();
                    Object other$tacheCode = other.getTacheCode();
                    if (this$tacheCode == null) {
                        if (other$tacheCode == null) {
                            break label168;
                        }
                    } else if (this$tacheCode.equals(other$tacheCode)) {
                        break label168;
                    }

                    return false;
                }

                label161: {
                    Object this$procInstId = this.getProcInstId();
                    Object other$procInstId = other.getProcInstId();
                    if (this$procInstId == null) {
                        if (other$procInstId == null) {
                            break label161;
                        }
                    } else if (this$procInstId.equals(other$procInstId)) {
                        break label161;
                    }

                    return false;
                }

                Object this$busiCode = this.getBusiCode();
                Object other$busiCode = other.getBusiCode();
                if (this$busiCode == null) {
                    if (other$busiCode != null) {
                        return false;
                    }
                } else if (!this$busiCode.equals(other$busiCode)) {
                    return false;
                }

                Object this$groupId = this.getGroupId();
                Object other$groupId = other.getGroupId();
                if (this$groupId == null) {
                    if (other$groupId != null) {
                        return false;
                    }
                } else if (!this$groupId.equals(other$groupId)) {
                    return false;
                }

                label140: {
                    Object this$ownOperId = this.getOwnOperId();
                    Object other$ownOperId = other.getOwnOperId();
                    if (this$ownOperId == null) {
                        if (other$ownOperId == null) {
                            break label140;
                        }
                    } else if (this$ownOperId.equals(other$ownOperId)) {
                        break label140;
                    }

                    return false;
                }

                Object this$taskState = this.getTaskState();
                Object other$taskState = other.getTaskState();
                if (this$taskState == null) {
                    if (other$taskState != null) {
                        return false;
                    }
                } else if (!this$taskState.equals(other$taskState)) {
                    return false;
                }

                label126: {
                    Object this$taskType = this.getTaskType();
                    Object other$taskType = other.getTaskType();
                    if (this$taskType == null) {
                        if (other$taskType == null) {
                            break label126;
                        }
                    } else if (this$taskType.equals(other$taskType)) {
                        break label126;
                    }

                    return false;
                }

                Object this$procTaskState = this.getProcTaskState();
                Object other$procTaskState = other.getProcTaskState();
                if (this$procTaskState == null) {
                    if (other$procTaskState != null) {
                        return false;
                    }
                } else if (!this$procTaskState.equals(other$procTaskState)) {
                    return false;
                }

                label112: {
                    Object this$taskProperty = this.getTaskProperty();
                    Object other$taskProperty = other.getTaskProperty();
                    if (this$taskProperty == null) {
                        if (other$taskProperty == null) {
                            break label112;
                        }
                    } else if (this$taskProperty.equals(other$taskProperty)) {
                        break label112;
                    }

                    return false;
                }

                Object this$createTime = this.getCreateTime();
                Object other$createTime = other.getCreateTime();
                if (this$createTime == null) {
                    if (other$createTime != null) {
                        return false;
                    }
                } else if (!this$createTime.equals(other$createTime)) {
                    return false;
                }

                Object this$limitTime = this.getLimitTime();
                Object other$limitTime = other.getLimitTime();
                if (this$limitTime == null) {
                    if (other$limitTime != null) {
                        return false;
                    }
                } else if (!this$limitTime.equals(other$limitTime)) {
                    return false;
                }

                Object this$finishTime = this.getFinishTime();
                Object other$finishTime = other.getFinishTime();
                if (this$finishTime == null) {
                    if (other$finishTime != null) {
                        return false;
                    }
                } else if (!this$finishTime.equals(other$finishTime)) {
                    return false;
                }

                // Reached only when all seventeen pairs matched.
                return true;
            }
        }
    }

    /**
     * True for this type and any subclass. equals calls it on the other object, so a subclass that
     * adds fields to equality overrides this as well as equals to stay symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AtomTaskInstBO;
    }

    /**
     * Combines the same seventeen fields as equals, in the same order, so equal instances always
     * hash the same. Any setter call changes the hash, so an instance already held in a hash-based
     * collection is no longer found after it is mutated.
     */
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash, so field
        // order affects the result. int overflow wraps silently, which hashing tolerates.
        int PRIME = 59;
        int result = 1;
        Object $taskId = this.getTaskId();
        // A null field adds the constant 43 instead of calling hashCode. With taskId null, the
        // first step gives 1 * 59 + 43 = 102; with orderId also null, the second gives 102 * 59 +
        // 43 = 6061.
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        Object $taskName = this.getTaskName();
        result = result * PRIME + ($taskName == null ? 43 : $taskName.hashCode());
        Object $tacheCode = this.getTacheCode();
        result = result * PRIME + ($tacheCode == null ? 43 : $tacheCode.hashCode());
        Object $procInstId = this.getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        Object $busiCode = this.getBusiCode();
        result = result * PRIME + ($busiCode == null ? 43 : $busiCode.hashCode());
        Object $groupId = this.getGroupId();
        result = result * PRIME + ($groupId == null ? 43 : $groupId.hashCode());
        Object $ownOperId = this.getOwnOperId();
        result = result * PRIME + ($ownOperId == null ? 43 : $ownOperId.hashCode());
        Object $taskState = this.getTaskState();
        result = result * PRIME + ($taskState == null ? 43 : $taskState.hashCode());
        Object $taskType = this.getTaskType();
        result = result * PRIME + ($taskType == null ? 43 : $taskType.hashCode());
        Object $procTaskState = this.getProcTaskState();
        result = result * PRIME + ($procTaskState == null ? 43 : $procTaskState.hashCode());
        Object $taskProperty = this.getTaskProperty();
        result = result * PRIME + ($taskProperty == null ? 43 : $taskProperty.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $limitTime = this.getLimitTime();
        result = result * PRIME + ($limitTime == null ? 43 : $limitTime.hashCode());
        Object $finishTime = this.getFinishTime();
        result = result * PRIME + ($finishTime == null ? 43 : $finishTime.hashCode());
        // The result may be any int, including a negative value after overflow. An instance with
        // every field null always yields the same value.
        return result;
    }
}
