package com.zenronix.order.pec.ability.es.order.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * UocPebOrdShipExport 信息
 */
@Data
public class UocPebOrdShipExportBO implements Serializable {

    private static final long serialVersionUID = 1196056051024320044L;

    /** 发货时间 */
    private Date shipCreateTime;
}
