/*
 * Response for one after-sales record: the record itself, its item lines and its attachments, next
 * to the inherited result fields. These three members match the same three members of
 * UocAfterSalesDetailsListQueryBO by name and type.
 */
package com.zenronix.order.pec.bo.afterservice;

import com.zenronix.order.pec.bo.other.UocOrdAccessoryRspBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocAfterSalesDetailsQuery 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocAfterSalesDetailsQueryRspBO extends RspInfoBO {

    private static final long serialVersionUID = 1624450078697468655L;

    /** 售后单 */
    private UocOrdAfterServiceRspBO ordAfterServiceRspBO;

    /** 售后单明细 */
    private List<UocOrdAsItemRspBO> ordAsItemRspBOList;

    /** 售后单附件列表信息 */
    private List<UocOrdAccessoryRspBO> afsAccessoryList;
}
