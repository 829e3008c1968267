/*
 * Response to a service-fee contract update, adding a version ID and business type list to the
 * shared RspInfoBO result.
 */
package com.zenronix.order.extend.bo.servicefee.busi;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Generated equals and hashCode also compare the RspInfoBO fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocBillServiceFeeContractUpdateBusiRspBO extends RspInfoBO {

    private static final long serialVersionUID = 4852513528678563991L;

    /**
     * 版本号ID
     */
    private Long versionId;

    /**
     * 业务类型
     */
    private List<String> businessTypeList;

}
