/*
 * Holds one agreement attachment: the agreement it belongs to, the attachment's name and stored
 * location, its creator and a remark.
 */
package com.zenronix.order.pec.busi.el.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * XbjAgrAttach 信息
 */
@Data
public class XbjAgrAttach implements Serializable {

    private static final long serialVersionUID = -628251448228577604L;

    /**
     * Lombok names the accessors getAgreementID and setAgreementID, which are spelled differently
     * from the agreementId used in XbjAgrInfoBO.
     */
    private Long agreementID;

    /** 附件名称 */
    private String attachmentName;

    private String attachmentAddr;

    /** 创建员工ID */
    private Long createLoginId;

    /** 备注 */
    private String remark;
}
