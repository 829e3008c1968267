/*
 * Response for one abnormal deal voucher. It inherits the response code and description from
 * RspInfoBO, and adds the voucher's header fields, its proof attachments as raw persistence
 * objects, and its reverse ship records. Because of callSuper, Lombok equality includes the
 * inherited fields.
 */
package com.zenronix.order.uoc.bo.abnormal;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import com.zenronix.order.uoc.dao.po.OrdAccessoryPO;
import java.util.Date;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocCoreQryOrdAbnormalDealDetail 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCoreQryOrdAbnormalDealDetailRspBO extends RspInfoBO {

    private static final long serialVersionUID = -1607872882345493976L;

    /** 凭证 */
    private List<OrdAccessoryPO> imgUrlList;

    /** 手机号 */
    private String mobile;

    /** 状态 */
    private Integer abnormalState;

    /** 异常处理单id */
    private Long abnormalVoucherId;

    /** 异常凭证单编号 */
    private Long abnormalVoucherNo;

    /** 业务类型 */
    private Integer busiType;

    /** 退货补差价 */
    private Long changeFee;

    /** 创建人ID */
    private String createOperId;

    /** 创建人名称 */
    private String createOperName;

    /** 备注 */
    private String remark;

    /** 创建时间 */
    private Date createTime;

    /**
     * Reverse ship records under this voucher, each carrying its own item list.
     */
    private List<UocCoreOrdShipAbnormalBO> coreOrdShipAbnormalBOS;

    /** 订单ID */
    private Long orderId;
}
