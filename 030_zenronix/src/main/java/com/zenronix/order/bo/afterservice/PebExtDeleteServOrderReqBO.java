/*
 * Request naming a service order by numeric servId, along with an organisation name, on top of the
 * fields inherited from UocProUmcReqInfoBo.
 */
package com.zenronix.order.bo.afterservice;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of Peb Ext Delete Serv Order.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtDeleteServOrderReqBO extends UocProUmcReqInfoBo {

    private static final long serialVersionUID = -2812976665688941966L;

    private String orgName;

    private Long servId;
}
