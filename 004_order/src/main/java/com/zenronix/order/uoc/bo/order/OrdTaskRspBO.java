/*
 * Empty serializable response holder: with no fields, all instances compare equal under @Data.
 */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * OrdTask 出参
 */
@Data
public class OrdTaskRspBO implements Serializable {

    private static final long serialVersionUID = 2341323535047490503L;
}
