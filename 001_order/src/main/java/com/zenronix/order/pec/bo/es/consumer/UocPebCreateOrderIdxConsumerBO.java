/*
 * Message body type with no fields; it holds no data of its own.
 */
package com.zenronix.order.pec.bo.es.consumer;

import java.io.Serializable;
import lombok.Data;

/**
 * UocPebCreateOrderIdxConsumer 信息
 */
@Data
public class UocPebCreateOrderIdxConsumerBO implements Serializable {

    private static final long serialVersionUID = 1660979877984348281L;
}
