/*
 * Serializable bean declaring no fields; its instances carry no data.
 */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * AgentInfo 信息
 */
@Data
public class AgentInfoBO implements Serializable {

    private static final long serialVersionUID = -1274807342756333662L;
}
