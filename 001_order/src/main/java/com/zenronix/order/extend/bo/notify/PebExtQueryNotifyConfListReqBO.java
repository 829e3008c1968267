/*
 * Paged query for notification configurations that adds name and type filters to the inherited
 * paging request.
 */
package com.zenronix.order.extend.bo.notify;

import com.zenronix.order.uoc.bo.common.CustomReqPageBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebExtQueryNotifyConfListAbilityServer#queryNotifyConfList.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtQueryNotifyConfListReqBO extends CustomReqPageBO implements Serializable {

    private static final long serialVersionUID = 8623688254104915806L;

    /**
     * Both filters are boxed types and stay null unless set.
     */
    private String notifyName;
    private Integer notifyType;
}
