/*
 * Stand-in for the platform finance centre extension (PFSC ext) request of DealPayableService (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.pfscext.api.pay.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class DealPayableReqBO implements Serializable {
    private static final long serialVersionUID = 2572702560011L;
    private String operType;
    private String companyId;
    private String orderCode;
    private String orderDetail;
    private List<String> payableNos;
    private String webUrl;
}
