/*
 * Finish request naming a service order by id, plus an organization name and a list of string ids,
 * on top of ReqInfoBO.
 */
package com.zenronix.order.extend.bo.serv;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebExtFinishServOrderAbilityService#dealFinishServOrder.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtFinishServOrderReqBO extends ReqInfoBO implements Serializable {

    private static final long serialVersionUID = 7756503186684519617L;

    private String orgName;
    private Long servId;
    /**
     * Defaults to null rather than to an empty list.
     */
    private List<String> shuIds;
}
