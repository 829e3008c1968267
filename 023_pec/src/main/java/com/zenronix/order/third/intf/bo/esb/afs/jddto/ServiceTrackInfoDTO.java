/*
 * Declares no fields or accessors beyond serialVersionUID, so instances carry no data.
 */
package com.zenronix.order.third.intf.bo.esb.afs.jddto;

import java.io.Serializable;

/**
 * ServiceTrackInfoDTO
 */
public class ServiceTrackInfoDTO implements Serializable {

    private static final long serialVersionUID = 537532058426244618L;
}
