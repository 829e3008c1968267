package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocProConfButton 信息
 */
@Data
public class UocProConfButtonBO implements Serializable {

    private static final long serialVersionUID = 206547370939391152L;
}
