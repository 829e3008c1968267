/*
 * A mutable request bean that carries one plan record for an update: identifiers (a single planId
 * plus a planId list), header text fields, coded values each paired with a display string, money
 * amounts, status and operator fields for the finish, return and close actions, and a list of
 * PebExtPlanItemBO detail rows. Callers fill it through the setters and read it through the
 * getters. Every setter stores the given reference as is, so lists and Date values stay shared
 * with whoever passed them in. equals, hashCode and toString each walk the same fields in the same
 * declared order. equals and hashCode also fold in the ReqInfoBO state through super.equals and
 * super.hashCode, so the three methods must be kept in step whenever a field is added or removed.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.extend.bo.common.ReqInfoBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Inherits from ReqInfoBO and overrides canEqual, equals and hashCode on top of it, so two
 * requests compare equal only when the inherited part, as judged by ReqInfoBO, also matches.
 */
public class PebExtPlanInfoUpdateModifyReqBO extends ReqInfoBO {

    /**
     * Java serialization checks this fixed value when the object is serialized through its
     * superclass, so changing it makes streams written under the old value fail to read back.
     */
    private static final long serialVersionUID = 6433399126463602511L;

    /**
     * 是否只是单纯修改状态
     */
    private Boolean justUpdateStatus;

    /**
     * 计划内码
     */
    private Long planId;

    /**
     * 计划内码集合
     */
    private List<Long> planIdList;
    /**
     * 需求单内码
     */
    private Long orderId;

    /**
     * 计划名称
     */
    private String jhmc;

    /**
     * 计划表编号
     */
    private String zxlsjhbh;

    /**
     * 计划提报人
     */
    private String jhtbr;

    /**
     * 计划提报人联系电话
     */
    private String jhtbrlxdh;

    /**
     * 是否工程建设类；0－否；1－是
     */
    private Integer sfgcjs;
    /**
     * Display text kept beside the numeric sfgcjs code; nothing in this class derives one from the
     * other, so a caller that changes the code must set this text as well.
     */
    private String sfgcjsStr;

    /**
     * 工程建设项目名称
     */
    private String gcjsxmmc;

    /**
     * 采购类型
     */
    private Integer cglx;
    /**
     * Text companion to cglx, set independently; setCglx leaves it untouched, and equals compares
     * both, so two requests with the same code but different text are unequal.
     */
    private String cglxStr;

    /**
     * 是否国际采购事项(0:否1:是)
     */
    private Integer sfgjcgsx;
    /**
     * Text companion to sfgjcgsx, filled only by setSfgjcgsxStr; it takes part in equals, hashCode
     * and toString like any other field.
     */
    private String sfgjcgsxStr;

    /**
     * 截止到计划提报日期之前此基础维保中已经使用的维保年限（前端展示）
     */
    private BigDecimal used;

    /**
     * 预算金额
     */
    private BigDecimal ysje;

    /**
     * 交易采购方式
     */
    private String jycgfs;

    /**
     * 合同预计签订时间
     */
    private String htyjqdsj;

    /**
     * 事务负责人名称；当需求单位联系人与经办人不一致时，填写经办人；
     * 其他情况填写需求单位联系人姓名
     */
    private String swfzrmx;

    /**
     * 事务负责人电话；当需求单位联系人与经办人不一致时，填写经办人电话；
     * 其他情况填写需求单位联系人电话（含区号）
     */
    private String swfzrdh;

    /**
     * 技术负责人名称
     */
    private String jsfzrmc;

    /**
     * 技术负责人电话
     */
    private String jsfzrdh;

    /**
     * 备注；其他需要说明的事项
     */
    private String bz;

    /**
     * A second Date field alongside createTime; the two are stored, compared and hashed
     * independently, so setting one never fills the other.
     */
    private Date cjsj;

    /**
     * 执行采购人编号
     */
    private String cgzxrbh;

    /**
     * 执行机构编码
     */
    private String cgzxjgbh;

    /**
     * 状态
     */
    private Integer status;
    /**
     * Display text for status; setStatus does not refresh it, so after a status change both values
     * must be set for the pair to agree.
     */
    private String statusStr;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 办结操作人Id
     */
    private String finishOperId;

    /**
     * 办结操作人名称
     */
    private String finishOperName;

    /**
     * 退回操作人Id
     */
    private String returnOperId;

    /**
     * 退回操作人姓名
     */
    private String returnOperName;

    /**
     * 来源
     */
    private String sources;

    /**
     * 申报年度计划
     */
    private String SSNDJH;

    /**
     * 关闭理由
     */
    private String closeReason;

    /**
     * 关闭时间
     */
    private Date closeTime;

    /**
     * 关闭操作人Id
     */
    private String closeOperId;

    /**
     * 关闭操作人名称
     */
    private String closeOperName;

    /**
     * 明细
     */
    private List<PebExtPlanItemBO> mxItems;

    /**
     * Compares field by field in declaration order and returns false at the first mismatch. Each
     * comparison is null-safe: two nulls count as equal, and one null against a value counts as
     * unequal.
     */
    @Override
    public boolean equals(final Object o) {
        // Same-reference shortcut; it also keeps equals reflexive without touching any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here rather than throwing.
        if (!(o instanceof PebExtPlanInfoUpdateModifyReqBO)) return false;
        final PebExtPlanInfoUpdateModifyReqBO other = (PebExtPlanInfoUpdateModifyReqBO) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to demand its own type makes this check fail in both directions, which keeps equals
        // symmetric across the hierarchy.
        if (!other.canEqual((Object) this)) return false;
        // The inherited ReqInfoBO state must match before any field of this class is looked at.
        if (!super.equals(o)) return false;
        // justUpdateStatus is a Boolean, so null, TRUE and FALSE are three distinct values here; a
        // request with null does not equal one with FALSE.
        final Object this$justUpdateStatus = this.getJustUpdateStatus();
        final Object other$justUpdateStatus = other.getJustUpdateStatus();
        if (this$justUpdateStatus == null ? other$justUpdateStatus != null : !this$justUpdateStatus.equals(other$justUpdateStatus))
            return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        // List.equals compares size and then elements pairwise in order, so [1, 2] and [2, 1] are
        // unequal, and an empty list is not equal to null.
        final Object this$planIdList = this.getPlanIdList();
        final Object other$planIdList = other.getPlanIdList();
        if (this$planIdList == null ? other$planIdList != null : !this$planIdList.equals(other$planIdList))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$jhmc = this.getJhmc();
        final Object other$jhmc = other.getJhmc();
        if (this$jhmc == null ? other$jhmc != null : !this$jhmc.equals(other$jhmc)) return false;
        final Object this$zxlsjhbh = this.getZxlsjhbh();
        final Object other$zxlsjhbh = other.getZxlsjhbh();
        if (this$zxlsjhbh == null ? other$zxlsjhbh != null : !this$zxlsjhbh.equals(other$zxlsjhbh)) return false;
        final Object this$jhtbr = this.getJhtbr();
        final Object other$jhtbr = other.getJhtbr();
        if (this$jhtbr == null ? other$jhtbr != null : !this$jhtbr.equals(other$jhtbr)) return false;
        final Object this$jhtbrlxdh = this.getJhtbrlxdh();
        final Object other$jhtbrlxdh = other.getJhtbrlxdh();
        if (this$jhtbrlxdh == null ? other$jhtbrlxdh != null : !this$jhtbrlxdh.equals(other$jhtbrlxdh)) return false;
        // Integer.equals compares numeric value, so any two Integers holding 1 match; no check
        // limits the value to 0 or 1.
        final Object this$sfgcjs = this.getSfgcjs();
        final Object other$sfgcjs = other.getSfgcjs();
        if (this$sfgcjs == null ? other$sfgcjs != null : !this$sfgcjs.equals(other$sfgcjs)) return false;
        final Object this$sfgcjsStr = this.getSfgcjsStr();
        final Object other$sfgcjsStr = other.getSfgcjsStr();
        if (this$sfgcjsStr == null ? other$sfgcjsStr != null : !this$sfgcjsStr.equals(other$sfgcjsStr)) return false;
        final Object this$gcjsxmmc = this.getGcjsxmmc();
        final Object other$gcjsxmmc = other.getGcjsxmmc();
        if (this$gcjsxmmc == null ? other$gcjsxmmc != null : !this$gcjsxmmc.equals(other$gcjsxmmc)) return false;
        final Object this$cglx = this.getCglx();
        final Object other$cglx = other.getCglx();
        if (this$cglx == null ? other$cglx != null : !this$cglx.equals(other$cglx)) return false;
        final Object this$cglxStr = this.getCglxStr();
        final Object other$cglxStr = other.getCglxStr();
        if (this$cglxStr == null ? other$cglxStr != null : !this$cglxStr.equals(other$cglxStr)) return false;
        final Object this$sfgjcgsx = this.getSfgjcgsx();
        final Object other$sfgjcgsx = other.getSfgjcgsx();
        if (this$sfgjcgsx == null ? other$sfgjcgsx != null : !this$sfgjcgsx.equals(other$sfgjcgsx)) return false;
        final Object this$sfgjcgsxStr = this.getSfgjcgsxStr();
        final Object other$sfgjcgsxStr = other.getSfgjcgsxStr();
        if (this$sfgjcgsxStr == null ? other$sfgjcgsxStr != null : !this$sfgjcgsxStr.equals(other$sfgjcgsxStr))
            return false;
        // BigDecimal.equals compares scale as well as value, so used set to 1.0 and used set to
        // 1.00 make two requests unequal even though the amounts are numerically the same.
        final Object this$used = this.getUsed();
        final Object other$used = other.getUsed();
        if (this$used == null ? other$used != null : !this$used.equals(other$used)) return false;
        // Same scale rule as for used: 100 and 100.00 for ysje count as different.
        final Object this$ysje = this.getYsje();
        final Object other$ysje = other.getYsje();
        if (this$ysje == null ? other$ysje != null : !this$ysje.equals(other$ysje)) return false;
        final Object this$jycgfs = this.getJycgfs();
        final Object other$jycgfs = other.getJycgfs();
        if (this$jycgfs == null ? other$jycgfs != null : !this$jycgfs.equals(other$jycgfs)) return false;
        // htyjqdsj is held as a String, so this is a text comparison; two different spellings of
        // the same moment are unequal.
        final Object this$htyjqdsj = this.getHtyjqdsj();
        final Object other$htyjqdsj = other.getHtyjqdsj();
        if (this$htyjqdsj == null ? other$htyjqdsj != null : !this$htyjqdsj.equals(other$htyjqdsj)) return false;
        final Object this$swfzrmx = this.getSwfzrmx();
        final Object other$swfzrmx = other.getSwfzrmx();
        if (this$swfzrmx == null ? other$swfzrmx != null : !this$swfzrmx.equals(other$swfzrmx)) return false;
        final Object this$swfzrdh = this.getSwfzrdh();
        final Object other$swfzrdh = other.getSwfzrdh();
        if (this$swfzrdh == null ? other$swfzrdh != null : !this$swfzrdh.equals(other$swfzrdh)) return false;
        final Object this$jsfzrmc = this.getJsfzrmc();
        final Object other$jsfzrmc = other.getJsfzrmc();
        if (this$jsfzrmc == null ? other$jsfzrmc != null : !this$jsfzrmc.equals(other$jsfzrmc)) return false;
        final Object this$jsfzrdh = this.getJsfzrdh();
        final Object other$jsfzrdh = other.getJsfzrdh();
        if (this$jsfzrdh == null ? other$jsfzrdh != null : !this$jsfzrdh.equals(other$jsfzrdh)) return false;
        final Object this$bz = this.getBz();
        final Object other$bz = other.getBz();
        if (this$bz == null ? other$bz != null : !this$bz.equals(other$bz)) return false;
        // Date.equals compares the millisecond value from getTime, so two separate Date objects
        // for the same instant match.
        final Object this$cjsj = this.getCjsj();
        final Object other$cjsj = other.getCjsj();
        if (this$cjsj == null ? other$cjsj != null : !this$cjsj.equals(other$cjsj)) return false;
        final Object this$cgzxrbh = this.getCgzxrbh();
        final Object other$cgzxrbh = other.getCgzxrbh();
        if (this$cgzxrbh == null ? other$cgzxrbh != null : !this$cgzxrbh.equals(other$cgzxrbh)) return false;
        final Object this$cgzxjgbh = this.getCgzxjgbh();
        final Object other$cgzxjgbh = other.getCgzxjgbh();
        if (this$cgzxjgbh == null ? other$cgzxjgbh != null : !this$cgzxjgbh.equals(other$cgzxjgbh)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$statusStr = this.getStatusStr();
        final Object other$statusStr = other.getStatusStr();
        if (this$statusStr == null ? other$statusStr != null : !this$statusStr.equals(other$statusStr)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$finishOperId = this.getFinishOperId();
        final Object other$finishOperId = other.getFinishOperId();
        if (this$finishOperId == null ? other$finishOperId != null : !this$finishOperId.equals(other$finishOperId))
            return false;
        final Object this$finishOperName = this.getFinishOperName();
        final Object other$finishOperName = other.getFinishOperName();
        if (this$finishOperName == null ? other$finishOperName != null : !this$finishOperName.equals(other$finishOperName))
            return false;
        final Object this$returnOperId = this.getReturnOperId();
        final Object other$returnOperId = other.getReturnOperId();
        if (this$returnOperId == null ? other$returnOperId != null : !this$returnOperId.equals(other$returnOperId))
            return false;
        final Object this$returnOperName = this.getReturnOperName();
        final Object other$returnOperName = other.getReturnOperName();
        if (this$returnOperName == null ? other$returnOperName != null : !this$returnOperName.equals(other$returnOperName))
            return false;
        final Object this$sources = this.getSources();
        final Object other$sources = other.getSources();
        if (this$sources == null ? other$sources != null : !this$sources.equals(other$sources)) return false;
        // The all-uppercase field is read through getSSNDJH like any other; the comparison itself
        // is the usual null-safe one.
        final Object this$SSNDJH = this.getSSNDJH();
        final Object other$SSNDJH = other.getSSNDJH();
        if (this$SSNDJH == null ? other$SSNDJH != null : !this$SSNDJH.equals(other$SSNDJH)) return false;
        final Object this$closeReason = this.getCloseReason();
        final Object other$closeReason = other.getCloseReason();
        if (this$closeReason == null ? other$closeReason != null : !this$closeReason.equals(other$closeReason))
            return false;
        final Object this$closeTime = this.getCloseTime();
        final Object other$closeTime = other.getCloseTime();
        if (this$closeTime == null ? other$closeTime != null : !this$closeTime.equals(other$closeTime)) return false;
        final Object this$closeOperId = this.getCloseOperId();
        final Object other$closeOperId = other.getCloseOperId();
        if (this$closeOperId == null ? other$closeOperId != null : !this$closeOperId.equals(other$closeOperId))
            return false;
        final Object this$closeOperName = this.getCloseOperName();
        final Object other$closeOperName = other.getCloseOperName();
        if (this$closeOperName == null ? other$closeOperName != null : !this$closeOperName.equals(other$closeOperName))
            return false;
        // List.equals delegates to each PebExtPlanItemBO's equals in turn, so the result depends
        // on how that class defines equality.
        final Object this$mxItems = this.getMxItems();
        final Object other$mxItems = other.getMxItems();
        if (this$mxItems == null ? other$mxItems != null : !this$mxItems.equals(other$mxItems)) return false;
        // Reached only when the superclass part and every field compared above matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields should override
     * this with its own type, or an instance of this class could equal the subclass instance from
     * one side only.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PebExtPlanInfoUpdateModifyReqBO;
    }

    /**
     * Uses the same fields as equals, so equal objects get equal hashes; any field added to or
     * removed from equals must be changed here in the same way.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeds the hash with the ReqInfoBO hash, matching the super.equals call in equals.
        int result = super.hashCode();
        final Object $justUpdateStatus = this.getJustUpdateStatus();
        // Each step is result * PRIME + field hash, with null contributing 43, and int overflow wraps
        // silently. Starting from a super hash h, a null justUpdateStatus gives h * 59 + 43.
        // Boolean.TRUE gives h * 59 + 1231 and Boolean.FALSE gives h * 59 + 1237, so all three
        // states hash apart.
        result = result * PRIME + ($justUpdateStatus == null ? 43 : $justUpdateStatus.hashCode());
        // Long.hashCode folds the upper 32 bits into the lower 32, so a planId of 5 contributes 5,
        // while -1 contributes 0, the same as 0. Such collisions are harmless because equals still
        // tells the two apart.
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $planIdList = this.getPlanIdList();
        // An empty list hashes to 1 and a null list contributes 43, so the two hash apart, in line
        // with equals treating them as different.
        result = result * PRIME + ($planIdList == null ? 43 : $planIdList.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $jhmc = this.getJhmc();
        result = result * PRIME + ($jhmc == null ? 43 : $jhmc.hashCode());
        final Object $zxlsjhbh = this.getZxlsjhbh();
        result = result * PRIME + ($zxlsjhbh == null ? 43 : $zxlsjhbh.hashCode());
        final Object $jhtbr = this.getJhtbr();
        result = result * PRIME + ($jhtbr == null ? 43 : $jhtbr.hashCode());
        final Object $jhtbrlxdh = this.getJhtbrlxdh();
        result = result * PRIME + ($jhtbrlxdh == null ? 43 : $jhtbrlxdh.hashCode());
        final Object $sfgcjs = this.getSfgcjs();
        result = result * PRIME + ($sfgcjs == null ? 43 : $sfgcjs.hashCode());
        final Object $sfgcjsStr = this.getSfgcjsStr();
        result = result * PRIME + ($sfgcjsStr == null ? 43 : $sfgcjsStr.hashCode());
        final Object $gcjsxmmc = this.getGcjsxmmc();
        result = result * PRIME + ($gcjsxmmc == null ? 43 : $gcjsxmmc.hashCode());
        final Object $cglx = this.getCglx();
        result = result * PRIME + ($cglx == null ? 43 : $cglx.hashCode());
        final Object $cglxStr = this.getCglxStr();
        result = result * PRIME + ($cglxStr == null ? 43 : $cglxStr.hashCode());
        final Object $sfgjcgsx = this.getSfgjcgsx();
        result = result * PRIME + ($sfgjcgsx == null ? 43 : $sfgjcgsx.hashCode());
        final Object $sfgjcgsxStr = this.getSfgjcgsxStr();
        result = result * PRIME + ($sfgjcgsxStr == null ? 43 : $sfgjcgsxStr.hashCode());
        final Object $used = this.getUsed();
        // BigDecimal.hashCode mixes in the scale, so 1.0 and 1.00 usually hash differently, in
        // line with equals treating them as unequal.
        result = result * PRIME + ($used == null ? 43 : $used.hashCode());
        final Object $ysje = this.getYsje();
        result = result * PRIME + ($ysje == null ? 43 : $ysje.hashCode());
        final Object $jycgfs = this.getJycgfs();
        result = result * PRIME + ($jycgfs == null ? 43 : $jycgfs.hashCode());
        final Object $htyjqdsj = this.getHtyjqdsj();
        result = result * PRIME + ($htyjqdsj == null ? 43 : $htyjqdsj.hashCode());
        final Object $swfzrmx = this.getSwfzrmx();
        result = result * PRIME + ($swfzrmx == null ? 43 : $swfzrmx.hashCode());
        final Object $swfzrdh = this.getSwfzrdh();
        result = result * PRIME + ($swfzrdh == null ? 43 : $swfzrdh.hashCode());
        final Object $jsfzrmc = this.getJsfzrmc();
        result = result * PRIME + ($jsfzrmc == null ? 43 : $jsfzrmc.hashCode());
        final Object $jsfzrdh = this.getJsfzrdh();
        result = result * PRIME + ($jsfzrdh == null ? 43 : $jsfzrdh.hashCode());
        final Object $bz = this.getBz();
        result = result * PRIME + ($bz == null ? 43 : $bz.hashCode());
        final Object $cjsj = this.getCjsj();
        // Date.hashCode is derived from the millisecond value, so mutating a stored Date after
        // this object is put in a hash-based collection changes the hash, and the entry can no
        // longer be found.
        result = result * PRIME + ($cjsj == null ? 43 : $cjsj.hashCode());
        final Object $cgzxrbh = this.getCgzxrbh();
        result = result * PRIME + ($cgzxrbh == null ? 43 : $cgzxrbh.hashCode());
        final Object $cgzxjgbh = this.getCgzxjgbh();
        result = result * PRIME + ($cgzxjgbh == null ? 43 : $cgzxjgbh.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $statusStr = this.getStatusStr();
        result = result * PRIME + ($statusStr == null ? 43 : $statusStr.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $finishOperId = this.getFinishOperId();
        result = result * PRIME + ($finishOperId == null ? 43 : $finishOperId.hashCode());
        final Object $finishOperName = this.getFinishOperName();
        result = result * PRIME + ($finishOperName == null ? 43 : $finishOperName.hashCode());
        final Object $returnOperId = this.getReturnOperId();
        result = result * PRIME + ($returnOperId == null ? 43 : $returnOperId.hashCode());
        final Object $returnOperName = this.getReturnOperName();
        result = result * PRIME + ($returnOperName == null ? 43 : $returnOperName.hashCode());
        final Object $sources = this.getSources();
        result = result * PRIME + ($sources == null ? 43 : $sources.hashCode());
        final Object $SSNDJH = this.getSSNDJH();
        result = result * PRIME + ($SSNDJH == null ? 43 : $SSNDJH.hashCode());
        final Object $closeReason = this.getCloseReason();
        result = result * PRIME + ($closeReason == null ? 43 : $closeReason.hashCode());
        final Object $closeTime = this.getCloseTime();
        result = result * PRIME + ($closeTime == null ? 43 : $closeTime.hashCode());
        final Object $closeOperId = this.getCloseOperId();
        result = result * PRIME + ($closeOperId == null ? 43 : $closeOperId.hashCode());
        final Object $closeOperName = this.getCloseOperName();
        result = result * PRIME + ($closeOperName == null ? 43 : $closeOperName.hashCode());
        final Object $mxItems = this.getMxItems();
        // The list hash combines every element's hashCode, so adding, removing or changing detail
        // rows after the object is used as a hash key also moves it.
        result = result * PRIME + ($mxItems == null ? 43 : $mxItems.hashCode());
        // Plain int arithmetic throughout, so a negative result is normal and not an error.
        return result;
    }

    public Boolean getJustUpdateStatus() {
        return this.justUpdateStatus;
    }

    public Long getPlanId() {
        return this.planId;
    }

    /**
     * Returns the stored list itself, not a copy; edits through the result change this request and
     * its hash.
     */
    public List<Long> getPlanIdList() {
        return this.planIdList;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public String getJhmc() {
        return this.jhmc;
    }

    public String getZxlsjhbh() {
        return this.zxlsjhbh;
    }

    public String getJhtbr() {
        return this.jhtbr;
    }

    public String getJhtbrlxdh() {
        return this.jhtbrlxdh;
    }

    public Integer getSfgcjs() {
        return this.sfgcjs;
    }

    public String getSfgcjsStr() {
        return this.sfgcjsStr;
    }

    public String getGcjsxmmc() {
        return this.gcjsxmmc;
    }

    public Integer getCglx() {
        return this.cglx;
    }

    public String getCglxStr() {
        return this.cglxStr;
    }

    public Integer getSfgjcgsx() {
        return this.sfgjcgsx;
    }

    public String getSfgjcgsxStr() {
        return this.sfgjcgsxStr;
    }

    public BigDecimal getUsed() {
        return this.used;
    }

    public BigDecimal getYsje() {
        return this.ysje;
    }

    public String getJycgfs() {
        return this.jycgfs;
    }

    public String getHtyjqdsj() {
        return this.htyjqdsj;
    }

    public String getSwfzrmx() {
        return this.swfzrmx;
    }

    public String getSwfzrdh() {
        return this.swfzrdh;
    }

    public String getJsfzrmc() {
        return this.jsfzrmc;
    }

    public String getJsfzrdh() {
        return this.jsfzrdh;
    }

    public String getBz() {
        return this.bz;
    }

    public Date getCjsj() {
        return this.cjsj;
    }

    public String getCgzxrbh() {
        return this.cgzxrbh;
    }

    public String getCgzxjgbh() {
        return this.cgzxjgbh;
    }

    public Integer getStatus() {
        return this.status;
    }

    public String getStatusStr() {
        return this.statusStr;
    }

    /**
     * Returns the stored Date object itself, so calling setTime on it changes this request's state
     * directly.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public String getFinishOperId() {
        return this.finishOperId;
    }

    public String getFinishOperName() {
        return this.finishOperName;
    }

    public String getReturnOperId() {
        return this.returnOperId;
    }

    public String getReturnOperName() {
        return this.returnOperName;
    }

    public String getSources() {
        return this.sources;
    }

    /**
     * JavaBeans introspection keeps the property name SSNDJH unchanged because its first two
     * letters are uppercase, so tools that use that convention see the property as SSNDJH, not
     * sSNDJH.
     */
    public String getSSNDJH() {
        return this.SSNDJH;
    }

    public String getCloseReason() {
        return this.closeReason;
    }

    public Date getCloseTime() {
        return this.closeTime;
    }

    public String getCloseOperId() {
        return this.closeOperId;
    }

    public String getCloseOperName() {
        return this.closeOperName;
    }

    /**
     * Returns the live detail list; callers that add rows through it alter this request.
     */
    public List<PebExtPlanItemBO> getMxItems() {
        return this.mxItems;
    }

    /**
     * Accepts null, which equals and hashCode treat as a third state distinct from TRUE and FALSE.
     */
    public void setJustUpdateStatus(final Boolean justUpdateStatus) {
        this.justUpdateStatus = justUpdateStatus;
    }

    public void setPlanId(final Long planId) {
        this.planId = planId;
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list show up
     * in this request.
     */
    public void setPlanIdList(final List<Long> planIdList) {
        this.planIdList = planIdList;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setJhmc(final String jhmc) {
        this.jhmc = jhmc;
    }

    public void setZxlsjhbh(final String zxlsjhbh) {
        this.zxlsjhbh = zxlsjhbh;
    }

    public void setJhtbr(final String jhtbr) {
        this.jhtbr = jhtbr;
    }

    public void setJhtbrlxdh(final String jhtbrlxdh) {
        this.jhtbrlxdh = jhtbrlxdh;
    }

    /**
     * No range check; the field comment lists 0 and 1, but any Integer, including null, is stored
     * as given.
     */
    public void setSfgcjs(final Integer sfgcjs) {
        this.sfgcjs = sfgcjs;
    }

    public void setSfgcjsStr(final String sfgcjsStr) {
        this.sfgcjsStr = sfgcjsStr;
    }

    public void setGcjsxmmc(final String gcjsxmmc) {
        this.gcjsxmmc = gcjsxmmc;
    }

    public void setCglx(final Integer cglx) {
        this.cglx = cglx;
    }

    public void setCglxStr(final String cglxStr) {
        this.cglxStr = cglxStr;
    }

    public void setSfgjcgsx(final Integer sfgjcgsx) {
        this.sfgjcgsx = sfgjcgsx;
    }

    public void setSfgjcgsxStr(final String sfgjcgsxStr) {
        this.sfgjcgsxStr = sfgjcgsxStr;
    }

    /**
     * Stores the BigDecimal with its scale as given; nothing normalizes it, so the scale the
     * caller chooses decides equality.
     */
    public void setUsed(final BigDecimal used) {
        this.used = used;
    }

    public void setYsje(final BigDecimal ysje) {
        this.ysje = ysje;
    }

    public void setJycgfs(final String jycgfs) {
        this.jycgfs = jycgfs;
    }

    public void setHtyjqdsj(final String htyjqdsj) {
        this.htyjqdsj = htyjqdsj;
    }

    public void setSwfzrmx(final String swfzrmx) {
        this.swfzrmx = swfzrmx;
    }

    public void setSwfzrdh(final String swfzrdh) {
        this.swfzrdh = swfzrdh;
    }

    public void setJsfzrmc(final String jsfzrmc) {
        this.jsfzrmc = jsfzrmc;
    }

    public void setJsfzrdh(final String jsfzrdh) {
        this.jsfzrdh = jsfzrdh;
    }

    public void setBz(final String bz) {
        this.bz = bz;
    }

    public void setCjsj(final Date cjsj) {
        this.cjsj = cjsj;
    }

    public void setCgzxrbh(final String cgzxrbh) {
        this.cgzxrbh = cgzxrbh;
    }

    public void setCgzxjgbh(final String cgzxjgbh) {
        this.cgzxjgbh = cgzxjgbh;
    }

    /**
     * Sets only the numeric status; statusStr keeps whatever it held before.
     */
    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setStatusStr(final String statusStr) {
        this.statusStr = statusStr;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setFinishOperId(final String finishOperId) {
        this.finishOperId = finishOperId;
    }

    public void setFinishOperName(final String finishOperName) {
        this.finishOperName = finishOperName;
    }

    public void setReturnOperId(final String returnOperId) {
        this.returnOperId = returnOperId;
    }

    public void setReturnOperName(final String returnOperName) {
        this.returnOperName = returnOperName;
    }

    public void setSources(final String sources) {
        this.sources = sources;
    }

    /**
     * The parameter has the same name as the field, so the this. prefix is what makes the
     * assignment reach the field.
     */
    public void setSSNDJH(final String SSNDJH) {
        this.SSNDJH = SSNDJH;
    }

    public void setCloseReason(final String closeReason) {
        this.closeReason = closeReason;
    }

    public void setCloseTime(final Date closeTime) {
        this.closeTime = closeTime;
    }

    public void setCloseOperId(final String closeOperId) {
        this.closeOperId = closeOperId;
    }

    public void setCloseOperName(final String closeOperName) {
        this.closeOperName = closeOperName;
    }

    /**
     * Keeps the caller's list reference; the rows are neither copied nor checked.
     */
    public void setMxItems(final List<PebExtPlanItemBO> mxItems) {
        this.mxItems = mxItems;
    }

    /**
     * Lists every field of this class in declaration order, each printed by string concatenation,
     * so null values appear as the text null. ReqInfoBO state is not included because
     * super.toString is never called. Lists print through their own toString, so a long mxItems
     * list makes a long string.
     */
    @Override
    public String toString() {
        return "PebExtPlanInfoUpdateModifyReqBO(justUpdateStatus=" + this.getJustUpdateStatus() + ", planId=" + this.getPlanId() + ", planIdList=" + this.getPlanIdList() + ", orderId=" + this.getOrderId() + ", jhmc=" + this.getJhmc() + ", zxlsjhbh=" + this.getZxlsjhbh() + ", jhtbr=" + this.getJhtbr() + ", jhtbrlxdh=" + this.getJhtbrlxdh() + ", sfgcjs=" + this.getSfgcjs() + ", sfgcjsStr=" + this.getSfgcjsStr() + ", gcjsxmmc=" + this.getGcjsxmmc() + ", cglx=" + this.getCglx() + ", cglxStr=" + this.getCglxStr() + ", sfgjcgsx=" + this.getSfgjcgsx() + ", sfgjcgsxStr=" + this.getSfgjcgsxStr() + ", used=" + this.getUsed() + ", ysje=" + this.getYsje() + ", jycgfs=" + this.getJycgfs() + ", htyjqdsj=" + this.getHtyjqdsj() + ", swfzrmx=" + this.getSwfzrmx() + ", swfzrdh=" + this.getSwfzrdh() + ", jsfzrmc=" + this.getJsfzrmc() + ", jsfzrdh=" + this.getJsfzrdh() + ", bz=" + this.getBz() + ", cjsj=" + this.getCjsj() + ", cgzxrbh=" + this.getCgzxrbh() + ", cgzxjgbh=" + this.getCgzxjgbh() + ", status=" + this.getStatus() + ", statusStr=" + this.getStatusStr() + ", createTime=" + this.getCreateTime() + ", finishOperId=" + this.getFinishOperId() + ", finishOperName=" + this.getFinishOperName() + ", returnOperId=" + this.getReturnOperId() + ", returnOperName=" + this.getReturnOperName() + ", sources=" + this.getSources() + ", SSNDJH=" + this.getSSNDJH() + ", closeReason=" + this.getCloseReason() + ", closeTime=" + this.getCloseTime() + ", closeOperId=" + this.getCloseOperId() + ", closeOperName=" + this.getCloseOperName() + ", mxItems=" + this.getMxItems() + ")";
    }
}
