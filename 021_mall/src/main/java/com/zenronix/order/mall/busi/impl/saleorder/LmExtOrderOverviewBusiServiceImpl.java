/*
 * Builds a paged list of order items with status labels, amounts and refund details.
 * getOrderOverview turns the request into an OrderOverviewReqBO holding paging, dates,
 * organisation ids and a status filter picked by tab, then runs ordItemMapper.getOrderOverview.
 * Each returned item becomes an LmExtOrderOverviewInfoBO with dictionary labels and amounts scaled
 * to two decimals. qryAfterService then attaches after-service details by sub order number. Code
 * "0" marks success and "1" a failed main query.
 */
package com.zenronix.order.mall.busi.impl.saleorder;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.mall.bo.saleorder.LmExtOrderOverviewInfoBO;
import com.zenronix.order.mall.bo.saleorder.LmExtOrderOverviewPageBO;
import com.zenronix.order.mall.bo.saleorder.LmExtOrderOverviewReqBO;
import com.zenronix.order.mall.bo.saleorder.LmExtOrderOverviewRspBO;
import com.zenronix.order.mall.bo.saleorder.busi.OrderOverviewAfRspBO;
import com.zenronix.order.mall.busi.saleorder.LmExtOrderOverviewBusiService;
import com.zenronix.order.mall.constant.LmConstant;
import com.zenronix.order.third.intf.ability.umc.PebIntfEnterpriseOrgQueryAbilityService;
import com.zenronix.order.third.intf.bo.umc.EnterpriseOrgBO;
import com.zenronix.order.third.intf.bo.umc.EnterpriseOrgQueryReqBO;
import com.zenronix.order.third.intf.bo.umc.EnterpriseOrgQueryRspBO;
import com.zenronix.order.uoc.bo.order.OrderOverviewReqBO;
import com.zenronix.order.uoc.bo.order.OrderOverviewRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.dao.ConfTabOrdStateMapper;
import com.zenronix.order.uoc.dao.OrdAfterServiceMapper;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.SysDicDictionaryMapper;
import com.zenronix.order.uoc.dao.po.ConfTabOrdStatePO;
import com.zenronix.order.uoc.dao.po.DicDictionary;
import com.zenronix.order.pec.utils.CommUtils;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class LmExtOrderOverviewBusiServiceImpl implements LmExtOrderOverviewBusiService {

    private Logger logger = LoggerFactory.getLogger(LmExtOrderOverviewBusiServiceImpl.class);

    /**
     * SimpleDateFormat keeps mutable state, and these static instances are shared by every call to
     * this singleton service. That is why each use is wrapped in synchronized on the instance.
     */
    private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
    private static final SimpleDateFormat YYYYMMDDHHMMSS = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    private static final String SUCCESS_CODE = "0";
    private static final String FAIL_CODE = "1";

    private static final String NO_POSTAGE = "包邮";
    private static final String NEED_POSTAGE = "不包邮";

    @Autowired
    private OrdItemMapper ordItemMapper;

    @Autowired
    private OrdAfterServiceMapper ordAfterServiceMapper;

    @Autowired
    private SysDicDictionaryMapper sysDicDictionaryMapper;

    /**
     * Hours, defaulting to 48, used to set the pay-time cutoff when only unshipped orders are
     * wanted.
     */
    @Value("${ship.overTime:48}")
    private Integer overTime;

    @Autowired
    private ConfTabOrdStateMapper confTabOrdStateMapper;

    @Autowired
    private PebIntfEnterpriseOrgQueryAbilityService pebIntfEnterpriseOrgQueryAbilityService;

    @Override
    public LmExtOrderOverviewRspBO getOrderOverview(LmExtOrderOverviewReqBO reqBO) {
        LmExtOrderOverviewRspBO rspBO = new LmExtOrderOverviewRspBO();
        LmExtOrderOverviewPageBO data = new LmExtOrderOverviewPageBO();
        List<LmExtOrderOverviewInfoBO> rows = new ArrayList<>();
        data.setRows(rows);
        Page<Map<String, Object>> page = new Page<>();
        List<OrderOverviewRspBO> ordItemList = new ArrayList<>();
        //封装查询条件
        OrderOverviewReqBO orderOverviewReqBO = new OrderOverviewReqBO();

        // Paging and same-named fields are set first, so the status-filter setters below override
        // whatever this copy put in.
        buildReqQry(reqBO, page, orderOverviewReqBO);
        //如果查未发货订单，需要查询付款时间为发布配置参数时间以前
        if (reqBO.getIsNotShip() != null && reqBO.getIsNotShip()) {
            // With the default 48 the offset is 48*60*60*1000 = 172,800,000 ms, so the cutoff is
            // two days before now.
            orderOverviewReqBO.setPayTime(new Date(System.currentTimeMillis() - overTime * 60 * 60 * 1000));
        }

        //收集本机构及子机构ID
        if (reqBO.getOrgId() != null) {
            List<String> orgIds = new ArrayList<>();
            //判断当前机构下是否包含子机构
            if (CollectionUtils.isNotEmpty(reqBO.getOrgIdList())){//包含
                // When the caller supplies the organisation list it is used as given and the
                // remote lookup is skipped. The org id itself is included only if that list
                // contains it.
                for (Long orgId : reqBO.getOrgIdList()) orgIds.add(CommUtils.long2String(orgId));
            }else{
                EnterpriseOrgQueryReqBO queryReqBO = new EnterpriseOrgQueryReqBO();
                queryReqBO.setOrgIdWeb(reqBO.getOrgId());
                queryReqBO.setQueryType("03");
                // The remote query is asked for the organisations under orgId with query type
                // "03". Any response code other than "0000" aborts with that code in the message.
                EnterpriseOrgQueryRspBO orgQueryRspBO = pebIntfEnterpriseOrgQueryAbilityService.queryEnterpriseOrgList(queryReqBO);
                if (!orgQueryRspBO.getRespCode().equals("0000")) {
                    throw new BusinessException("8888", "查询子机构失败" + orgQueryRspBO.getRespCode());
                }
                for (EnterpriseOrgBO bo : orgQueryRspBO.getRows()) {
                    orgIds.add(CommUtils.long2String(bo.getOrgId()));
                }
            }
            orderOverviewReqBO.setOrgIds(orgIds);
        }


        //查询全部标签id
        Integer backQryAllTabId = 10002;
        //退款标签id
        Integer afsQryTabId = 10008;
        //是否查询全部标签
        boolean flag = backQryAllTabId.equals(reqBO.getTabId());
        // Filter precedence: the all tab with an explicit sale state uses that single state. The
        // refund tab uses an explicit service state or else the tab's configured states as
        // after-service states. Otherwise an explicit sale state list is used, then an explicit
        // service state list. Failing all of these, the tab's configured states are applied as
        // sale states.
        if (backQryAllTabId.equals(reqBO.getTabId()) && reqBO.getSaleState() != null) {
            orderOverviewReqBO.setSaleState(reqBO.getSaleState());
            orderOverviewReqBO.setSaleStateList(null);
        } else if (afsQryTabId.equals(reqBO.getTabId())) {
            if (null != reqBO.getServState()) {
                orderOverviewReqBO.setSaleState(null);
                orderOverviewReqBO.setSaleStateList(null);
                orderOverviewReqBO.setServState(reqBO.getServState());
                orderOverviewReqBO.setServStateList(null);
            } else {
                List<Integer> servStataeList = transTabIdToState(reqBO.getTabId());
                // transTabIdToState returns an empty list rather than null when the tab has no
                // configuration, so this block also runs then and writes empty state lists.
                if(servStataeList != null){
                    // isSale false sends unrecognised codes to the after-service list, and notAnd
                    // true skips the reason lists. The sale list setState writes is cleared right
                    // after.
                    setState(servStataeList, orderOverviewReqBO,false,true);
                    orderOverviewReqBO.setSaleStateList(null);
                    orderOverviewReqBO.setSaleState(null);
                    orderOverviewReqBO.setServState(null);
                }
            }

        } else if (CollectionUtils.isNotEmpty(reqBO.getSaleStateList())) {
            orderOverviewReqBO.setSaleStateList(reqBO.getSaleStateList());
        } else if (CollectionUtils.isNotEmpty(reqBO.getServStateList())) {
            orderOverviewReqBO.setServStateList(reqBO.getServStateList());
        } else {
            //按页签配置的状态查询
            List<Integer> saleStateList = transTabIdToState(reqBO.getTabId());
            if (null != saleStateList) {
                // flag is true only for the all tab, so reason lists are added for every other
                // tab.
                setState(saleStateList,orderOverviewReqBO,true,flag);
                orderOverviewReqBO.setSaleState(null);
            }
        }

        try {
            orderOverviewReqBO.setObjType(LmConstant.OBJ_TYPE.ORDER);
            orderOverviewReqBO.setFiledCode("extShopName");
            // The page object is passed along with the filter, and its totals are read at the end
            // of this method.
            ordItemList = ordItemMapper.getOrderOverview(orderOverviewReqBO,page);
            if (CollectionUtils.isEmpty(ordItemList)) {
                rspBO.setCode(SUCCESS_CODE);
                rspBO.setMessage("未查询到数据");
            }
        } catch (Exception e) {
            // Any exception from the main query returns at once with code "1", the exception
            // message and no data.
            rspBO.setCode(FAIL_CODE);
            rspBO.setMessage(e.getMessage());
            return rspBO;
        }
        //查询sale－ststus
        Map<String, String> saleStatus = getDescByPcode("SALE_ORDER_STATUS_ADMIN");
        //查询afs－status
        Map<String, String> afsStatus = getDescByPcode("AFS_ORDER_STATUS_ADMIN");


        // The id set feeds the single after-service query. The map from sub order number to item
        // id lets those results be matched back to rows, and a repeated sub order number keeps the
        // last item id.
        Set<Long> ordItemIdList = new HashSet<>(ordItemList.size());
        Map<String, Long> ordItemIdMap = new HashMap<>(ordItemList.size());
        for (OrderOverviewRspBO overview : ordItemList) {
            ordItemIdList.add(overview.getOrdItemId());
            ordItemIdMap.put(overview.getSubOrderNo(), overview.getOrdItemId());
            LmExtOrderOverviewInfoBO lmExtOrderOverviewInfoBO = new LmExtOrderOverviewInfoBO();
            // The row is added before it is filled; it is filled in place, so the list already
            // holds the finished object.
            rows.add(lmExtOrderOverviewInfoBO);
            BeanUtils.copyProperties(overview, lmExtOrderOverviewInfoBO);
            //日期格式转换
            synchronized (DATE_FORMAT) {
                lmExtOrderOverviewInfoBO.setCreateTime(DATE_FORMAT.format(overview.getCreateTime()));
            }
            //订单状态
            if (overview.getCancelReason() != null) {
                // A cancel reason, when present, takes priority over the sale state as the
                // dictionary key; + "" turns the number into the string key.
                lmExtOrderOverviewInfoBO.setOrderStatus(saleStatus.get(overview.getCancelReason() + ""));
            } else {
                lmExtOrderOverviewInfoBO.setOrderStatus(saleStatus.get(overview.getSaleState() + ""));
            }
            //订单价格 skuMarketPrice
            lmExtOrderOverviewInfoBO.setSkuOriginalPrice(long2Bigdecimal(overview.getSkuMarketPrice()));
            //商品实际价格 skuSalePrice
            lmExtOrderOverviewInfoBO.setSkuSalePrice(long2Bigdecimal(overview.getSkuSalePrice()));
            //实际支付 payFee     红包    redEnvelopeFee
            BigDecimal payFee = long2Bigdecimal(overview.getPayFee());
            BigDecimal redPacket = long2Bigdecimal(overview.getRedEnvelopeFee());
            // Missing amounts count as zero so the subtraction below always has two operands.
            payFee = payFee == null ? BigDecimal.ZERO : payFee;
            redPacket = redPacket == null ? BigDecimal.ZERO : redPacket;
            //优惠券总额
            BigDecimal wo = long2Bigdecimal(overview.getWoCoupon());
            wo = wo == null ? BigDecimal.ZERO : wo;
            // The coupon amount is stored as its decimal text, e.g. 15000 becomes "1.50".
            lmExtOrderOverviewInfoBO.setCouponId(wo.toString());
            //红包额
            lmExtOrderOverviewInfoBO.setRedPacket(redPacket);
            // Real pay is pay fee minus red envelope, e.g. 120000 and 20000 give 12.00 − 2.00 =
            // 10.00. The same value is set for both the order and the sku.
            lmExtOrderOverviewInfoBO.setOrderRealPayFee(payFee.subtract(redPacket));
            lmExtOrderOverviewInfoBO.setSkuRealPayFee(payFee.subtract(redPacket));
        }

        // Runs after the loop because it needs every item id and every row.
        qryAfterService(ordItemIdList,rows,afsStatus,ordItemIdMap);
        data.setRecordsTotal(page.getTotalCount());
        data.setPageSize(page.getPageSize());
        data.setPageNo(page.getPageNo());
        data.setTotal(page.getTotalPages());
        rspBO.setData(data);
        rspBO.setCode(SUCCESS_CODE);
        rspBO.setMessage("查询成功");
        return rspBO;
    }

    /**
     * 设置标签查询条件
     * @param states 状态列表
     * @param orderOverviewReqBO 请求参数
     * @param isSale  是否销售单|售后单
     * @param notAnd 是否不设置原因条件
     */
    private void setState(List<Integer> states, OrderOverviewReqBO orderOverviewReqBO,boolean isSale,boolean notAnd) {

        Set<Integer> sale = new HashSet<>();
        Set<String> orderReason = new HashSet<>();
        Set<String> afsReason =  new HashSet<>();
        Set<Integer> afs = new HashSet<>();


        // Codes 2101 and 2104 add the cancelled sale state, and 2103 adds four abnormal and refund
        // sale states; each also records the code as an order reason. Codes 2501–2504 add the
        // cancelled after-service state, and 2505 adds the buyer-ship state; each also records the
        // code as an after-service reason. Other codes pass through to the sale or after-service
        // list according to isSale. E.g. [2101, 1005] with isSale true gives sale {CANCELLED,
        // 1005} and order reasons {"2101"}.
        for ( Integer state : states){
            String s = String.valueOf(state);
            switch (s) {
                case "2101":
                case "2104":
                    sale.add(LmConstant.SALE_ORDER_STATUS.CANCELLED);
                    orderReason.add(String.valueOf(state));
                    break;
                case "2103":
                    //商家发货异常
                    sale.add(LmConstant.SALE_ORDER_STATUS.ABNORMAL_ORDER);
                    sale.add(LmConstant.SALE_ORDER_STATUS.REFUND_FAILED);
                    sale.add(LmConstant.SALE_ORDER_STATUS.REFUNDING);
                    sale.add(LmConstant.SALE_ORDER_STATUS.UNLOADING_ABNORMAL);
                    orderReason.add(String.valueOf(state));
                    break;
                case "2503":
                case "2501":
                case "2502":
                case "2504":
                    afs.add(LmConstant.AFS_ORDER_STATUS.CANCEL );
                    afsReason.add(String.valueOf(state));
                    break;
                case "2505":
                    afs.add(LmConstant.AFS_ORDER_STATUS.BUYNER_SHIP);
                    afsReason.add(String.valueOf(state));
                    break;
                default:
                    if(isSale){
                        sale.add(state);
                    }else{
                        afs.add(state);
                    }
                    break;
            }
        }
        // Both lists are always overwritten, possibly with empty lists. Building them from sets
        // drops duplicates and does not keep input order.
        orderOverviewReqBO.setSaleStateList(new ArrayList<>(sale));
        orderOverviewReqBO.setServStateList(new ArrayList<>(afs));

        // Reason filters are set only when notAnd is false; otherwise whatever reasons the request
        // copy put in stay.
        if(!notAnd){
            orderOverviewReqBO.setOrderReasons(new ArrayList<>(orderReason));
            orderOverviewReqBO.setAfsReasons(new ArrayList<>(afsReason));
        }
    }

    /**
     * 转换页签ID转换为状态
     *
     * @param tableId ID
     * @return 状态列表
     */
    private List<Integer> transTabIdToState(Integer tableId) {
        // Returns an empty list when the tab has no configuration. Integer.valueOf throws on any
        // non-numeric entry, including one with spaces such as " 2".
        List<Integer> saleStates = new ArrayList<>();
        String[] saleStatus = qrySaleStateByTabId(tableId);
        if (saleStatus != null) {
            for (String statu : saleStatus) {
                saleStates.add(Integer.valueOf(statu));
            }
        }
        return saleStates;
    }

    private String[] qrySaleStateByTabId(Integer tabId) {
        ConfTabOrdStatePO confTabOrdStateModel = new ConfTabOrdStatePO();
        confTabOrdStateModel.setTabId(tabId);
        try {
            ConfTabOrdStatePO statePO = confTabOrdStateMapper.getModelBy(confTabOrdStateModel);
            if (statePO == null) {
                // 没有查到页签id对应的信息
                return null;
            }
            String saleStateStr = statePO.getOrderStatusCode();
            String str = ",";
            String[] status;
            // "1001,1002" splits into ["1001", "1002"], and a string without a comma becomes a
            // one-element array. split also drops trailing empty entries.
            if (saleStateStr.contains(str)) {
                status = saleStateStr.split(str);
            } else {
                status = new String[]{saleStateStr};
            }
            return status;
        } catch (Exception e) {
            // Any exception in the lookup or split, such as a null status string, becomes
            // BusinessException "8888".
            throw new BusinessException("8888", "页签转换为状态查询异常 !");
        }
    }

    /**
     * 构建查询条件
     *
     * @param reqBO              请求参数
     * @param page               分页信息
     * @param orderOverviewReqBO 查询入参
     */
    private void buildReqQry(LmExtOrderOverviewReqBO reqBO, Page<Map<String, Object>> page, OrderOverviewReqBO orderOverviewReqBO) {
        page.setPageNo(reqBO.getPageNo());
        page.setPageSize(reqBO.getPageSize());
        page.setLimit(reqBO.getPageSize());
        // The offset is computed from a 1-based page number, e.g. page 3 with size 20 gives offset
        // 40.
        page.setOffset(reqBO.getPageSize() * (reqBO.getPageNo() - 1));
        // Spring copies only properties whose names match and whose types are assignable. The
        // string dates and the string order id are therefore converted explicitly below.
        BeanUtils.copyProperties(reqBO, orderOverviewReqBO);

        //时间转换
        if (!StringUtils.isEmpty(reqBO.getCreateTimeEff())) {
            try {
                synchronized (YYYYMMDDHHMMSS) {
                    orderOverviewReqBO.setCreateTimeEff(YYYYMMDDHHMMSS.parse(reqBO.getCreateTimeEff()));
                }
            } catch (ParseException e) {
                if (logger.isDebugEnabled()) {
                    logger.debug("日期转换异常{}",e.getMessage());
                }
            }
        }
        if (!StringUtils.isEmpty(reqBO.getCreateTimeExp())) {
            try {
                synchronized (YYYYMMDDHHMMSS) {
                    orderOverviewReqBO.setCreateTimeExp(YYYYMMDDHHMMSS.parse(reqBO.getCreateTimeExp()));
                }
            } catch (ParseException e) {
                if (logger.isDebugEnabled()) {
                    logger.debug("日期转换异常{}",e.getMessage());
                }
            }
        }
        if (!StringUtils.isEmpty(reqBO.getOrderId())) {
            // Long.valueOf throws NumberFormatException for a non-numeric order id, and nothing
            // here catches it.
            orderOverviewReqBO.setOrderId(Long.valueOf(reqBO.getOrderId()));
        }
        if (reqBO.getOrgId() != null) {
            // The organisation id is also passed as the supplier number, in string form.
            orderOverviewReqBO.setSupNo(String.valueOf(reqBO.getOrgId()));
        }
    }

    /**
     * 处理售后信息
     *
     * @param ordItemIdList 子单集合
     * @param rows          返回结果
     * @param afsStatus     售后状态
     * @param ordItemIdMap  缓存
     */
    private void qryAfterService(Set<Long> ordItemIdList, List<LmExtOrderOverviewInfoBO> rows, Map<String, String> afsStatus, Map<String, Long> ordItemIdMap) {
        // The query runs even when the id set is empty, as happens when the main query found no
        // rows.
        List<OrderOverviewAfRspBO> list = ordAfterServiceMapper.getAfterServiceInfoByItem(ordItemIdList);
        Map<Long, List<OrderOverviewAfRspBO>> listMap = new HashMap<>(ordItemIdList.size());
        if (CollectionUtils.isEmpty(list)) {
            return;
        }
        // Groups the after-service records by order item id so each row needs only one map lookup.
        for (OrderOverviewAfRspBO bo : list) {
            if (listMap.containsKey(bo.getOrdItemId())) {
                listMap.get(bo.getOrdItemId()).add(bo);
            } else {
                List<OrderOverviewAfRspBO> boList = new ArrayList<>();
                boList.add(bo);
                listMap.put(bo.getOrdItemId(), boList);
            }
        }
        for (LmExtOrderOverviewInfoBO lmExtOrderOverviewInfoBO : rows) {
            // The row's sub order number leads to its item id, and the item id to that item's
            // after-service records.
            List<OrderOverviewAfRspBO> afterList = listMap.get(ordItemIdMap.get(lmExtOrderOverviewInfoBO.getSubOrderNo()));
            if (CollectionUtils.isEmpty(afterList)) {
                continue;
            }
            // A single record is shown whatever its state. With several, the first one not in the
            // cancelled state is shown; if all are cancelled, the refund fields keep the values
            // copied from the item.
            if (afterList.size() == 1) {
                lmExtOrderOverviewInfoBO.setRefundNo(afterList.get(0).getAfterServId() + "");
                lmExtOrderOverviewInfoBO.setRefundStatus(afsStatus.get(afterList.get(0).getServState() + ""));
            } else {
                for (OrderOverviewAfRspBO bo : afterList) {
                    //取非取消售后flag
                    if (!LmConstant.AFS_ORDER_STATUS.CANCEL.equals(bo.getServState())) {
                        lmExtOrderOverviewInfoBO.setRefundNo(bo.getAfterServId() + "");
                        lmExtOrderOverviewInfoBO.setRefundStatus(afsStatus.get(bo.getServState() + ""));
                        break;
                    }
                }
            }
        }
    }

    /**
     * Amounts are held in units of 1/10000 and divided down to two decimals with ROUND_DOWN, which
     * cuts toward zero. E.g. 123456 gives 12.34 and -123456 gives -12.34. A null input, or any
     * exception during the division, gives null.
     */
    private BigDecimal long2Bigdecimal(Long amount) {
        if (amount != null) {
            try {
                BigDecimal bd = new BigDecimal("10000");
                BigDecimal bAmount = new BigDecimal(amount);
                return bAmount.divide(bd, 2, BigDecimal.ROUND_DOWN);
            } catch (Exception e) {
               if(logger.isDebugEnabled()){
                   logger.debug("金额转换异常");
               }
                return null;
            }
        } else {
            return null;
        }
    }

    private Map<String, String> getDescByPcode(String pCode) {
        List<DicDictionary> list = sysDicDictionaryMapper.selectByPCode(pCode);
        if (CollectionUtils.isEmpty(list)) {
            return new HashMap<>();
        }
        Map<String, String> map = new HashMap<>();
        for (DicDictionary dicDictionary : list) {
            // When several entries share a code, the last one read wins.
            map.put(dicDictionary.getCode(), dicDictionary.getDescrip());
        }
        return map;
    }
}
