/*
 * Serializable bean that declares no fields, so every instance is empty.
 */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * BuildInfo 信息
 */
@Data
public class BuildInfoBO implements Serializable {

    private static final long serialVersionUID = 1495421420223359712L;
}
