/*
 * Reply of a SKU classification call, keyed by SKU id. Lombok's @Data supplies getters, setters,
 * equals, hashCode and toString over the three instance fields, so none of them are written here.
 */
package com.zenronix.order.third.intf.bo.esb.other;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

@Data
public class SkuClassifyResult implements Serializable {

    private static final long serialVersionUID = -3447083235403603240L;
    /**
     * 结果码
     */
    private Integer resultCode;

    /**
     * 结果信息
     */
    private String resultMessage;

    /**
     * key=skuId, value= 商品类型
     * <p>1-部署配货， 2-延保， 3-家用小家电,4-生活电器,5-家用环境电器,6-个人护理电器,7-厨房电器,8-办公电器,9-智能生态及配件,10-智能出行,11-智能安防摄影,12-大家电,13-商用电器,14-厨卫电器,15-参数机,16-网络设备</p>
     */
    private Map<Long, Integer> skuClassifyMaps;

}
