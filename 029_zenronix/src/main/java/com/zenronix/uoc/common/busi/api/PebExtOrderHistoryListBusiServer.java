package com.zenronix.uoc.common.busi.api;

import com.zenronix.uoc.common.ability.bo.PebExtOrderHistoryListReqBo;
import com.zenronix.uoc.common.ability.bo.PebExtOrderHistoryListRspBo;

/*
 * 订单列表查询（协议专用） api接口
 */
public interface PebExtOrderHistoryListBusiServer{
    /*
     * 订单列表查询（协议专用）
     */
    PebExtOrderHistoryListRspBo dealQryOrderHistoryList(PebExtOrderHistoryListReqBo ppebExtOrderHistoryListReqBoVO);

}
