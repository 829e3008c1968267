/*
 * Serializable holder carrying a single arrival count; Lombok @Data generates its accessors.
 */
package com.zenronix.order.impl.bo.afterservice;

import java.io.Serializable;
import lombok.Data;

/**
 * Arrive Info.
 */
@Data
public class ArriveInfoBO implements Serializable {

    private static final long serialVersionUID = 5722311687600766678L;

    private Long arriveCount;
}
