/*
 * Response that carries a list of payment records alongside the fields inherited from RspInfoBO.
 */
package com.zenronix.order.extend.bo.cnerp;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class CnerpQryPayInfoRspBO extends RspInfoBO {

    private static final long serialVersionUID = 2024050981599969921L;
    private List<CnerpPayInfoBO> payInfoList;
}
