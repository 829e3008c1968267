/*
 * Groups the DataInfo records of one EsbData payload with the serial number and step code they
 * share.
 */
package com.zenronix.order.third.intf.bo.esb.zm;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DataInfos implements Serializable {

    private static final long serialVersionUID = 5267927735621965667L;

    private List<DataInfo> DATAINFO;
    private String PUUID;       //流水号
    private String SYNCODE;     //操作步骤码
}
