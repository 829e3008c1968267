/*
 * Holds one abnormal-handling record for an order as a Lombok @Data bean, so accessors, equals,
 * hashCode and toString come from the annotation, except the voucher number setter, which is
 * written by hand in a String and a Long form.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 异常信息表 持久化对象
 */
@Data
public class OrdAbnormalPO implements Serializable {

    /**
     * Fixed serialization version; keep it unchanged so that previously serialized instances still
     * deserialize.
     */
    private static final long serialVersionUID = 264198728459649239L;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 异常处理单id
     */
    private Long abnormalVoucherId;

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 状态
     */
    private String abnormalState;

    /**
     * 异常凭证单编号
     */
    private String abnormalVoucherNo;

    /**
     * 业务类型
     */
    private Integer busiType;

    /**
     * 退货补差价
     */
    private Long changeFee;

    /**
     * 创建人ID
     */
    private String createOperId;

    /**
     * 创建人名称
     */
    private String createOperName;

    /**
     * 备注
     */
    private String remark;

    /**
     * 创建时间
     */
    private Date createTime;

    private String abnormalRemark;

    /**
     * 流程实例ID
     */
    private String stepId;

    private Long purchaseChangeFee;

    /**
     * Because a method of this name is declared here, Lombok generates no setter for
     * abnormalVoucherNo; this overload stores the text as given.
     */
    public void setAbnormalVoucherNo(String abnormalVoucherNo) {
        this.abnormalVoucherNo = abnormalVoucherNo;
    }

    /**
     * 部分调用方以数值形式传入, 统一按字符串保存
     */
    public void setAbnormalVoucherNo(Long abnormalVoucherNo) {
        // The null check keeps null as null, because String.valueOf on a null Long would give the
        // text "null"; for example, 1024L is stored as "1024".
        this.abnormalVoucherNo = abnormalVoucherNo == null ? null : String.valueOf(abnormalVoucherNo);
    }
}
