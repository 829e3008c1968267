/*
 * Stand-in for the platform finance centre extension (PFSC ext) class com.zenronix.pfscext.api.busi.bo.PayConfigDetailFscQryListReqBo (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.pfscext.api.busi.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class PayConfigDetailFscQryListReqBo implements Serializable {
    private static final long serialVersionUID = 875408899007L;
    private Long userId;
    private Long exceptId;
    private String payBusiType;
    private String paySubClass;
    private String paySubType;
    private Long payAgrId;
    private Long payContractId;
    private Long payConfigId;
}
