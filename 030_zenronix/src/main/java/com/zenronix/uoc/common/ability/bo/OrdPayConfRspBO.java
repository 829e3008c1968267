/*
 * Serializable response with no fields beyond its serialVersionUID.
 */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * OrdPayConf 出参
 */
@Data
public class OrdPayConfRspBO implements Serializable {

    private static final long serialVersionUID = -2530682178866431505L;
}
