/*
 * Request type with no fields; it carries no input of its own.
 */
package com.zenronix.order.pec.bo.notify;

import java.io.Serializable;
import lombok.Data;

/**
 * UocWorkBenchSaveOrderCount 入参
 */
@Data
public class UocWorkBenchSaveOrderCountReqBO implements Serializable {

    private static final long serialVersionUID = -84512419101071045L;
}
