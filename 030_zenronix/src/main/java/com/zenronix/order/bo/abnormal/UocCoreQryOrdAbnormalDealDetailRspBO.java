/*
 * Detail view of one abnormal-deal voucher: its id and number, business type, change fee, creator,
 * remarks, creation time, accessory records, nested per-shipment abnormal entries and a step id.
 */
package com.zenronix.order.bo.abnormal;

import com.zenronix.order.uoc.dao.po.OrdAccessoryPO;
import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Uoc Core Qry Ord Abnormal Deal Detail.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCoreQryOrdAbnormalDealDetailRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = 8825673138507678506L;

    /**
     * Holds OrdAccessoryPO persistence objects directly, so any change to that class changes this
     * response's shape.
     */
    private List<OrdAccessoryPO> imgUrlList;

    private String mobile;

    /** 状态：与 OrdAbnormalPO 同类型，按同名字段复制时才带得过来 */
    private String abnormalState;

    private Long abnormalVoucherId;

    /**
     * A Long, not a string, so voucher numbers with leading zeros or letters cannot be held.
     */
    private Long abnormalVoucherNo;

    private Integer busiType;

    /**
     * Long here, while each nested UocCoreOrdShipAbnormalBO holds changeFee as BigDecimal.
     */
    private Long changeFee;

    private String createOperId;

    private String createOperName;

    private String remark;

    private Date createTime;

    private List<UocCoreOrdShipAbnormalBO> coreOrdShipAbnormalBOS;

    private Long orderId;

    private String abnormalRemark;

    private String stepId;
}
