/*
 * Builds one page of the purchase order index list for the mall order screen. It reads the tab's
 * state configuration to get allowed sale states and order sources. It may narrow results to the
 * caller's organisations, and when approval mode is on it adds workflow tache codes and task
 * states. Request filters and a date range are copied into an OrdPurIdxPO query, and the page is
 * fetched through OrdPurIdxMapper. Each row's stored objJson is turned into a detail BO. Paging
 * totals and the order count are written into the response together with the tab-state copy, which
 * is set before the query runs.
 */
package com.zenronix.order.pec.busi.impl.es.order;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.db.Page;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdListAbilityReqBO;
import com.zenronix.order.pec.busi.es.order.UocPebPurOrdListBusiService;
import com.zenronix.order.pec.busi.es.order.bo.UocPebOrdPurIdxListBusiRspBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebQryTabStateRspBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdPurIdxDetailRspBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.impl.atom.other.UocCoreQryOrganizationAtomService;
import com.zenronix.order.uoc.atom.other.UocCoreQryTabStateService;
import com.zenronix.order.uoc.atom.other.UocCoreQryTacheCodeListAtomService;
import com.zenronix.order.uoc.bo.order.UocCoreQryTabStateReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryTabStateRspBO;
import com.zenronix.order.uoc.bo.other.OrderTabTacheRspBO;
import com.zenronix.order.bo.other.UocCoreQryOrgReqBO;
import com.zenronix.order.uoc.bo.other.UocCoreQryOrgRspBO;
import com.zenronix.order.uoc.bo.other.UocCoreQryTacheCodeListRspBO;
import com.zenronix.order.uoc.bo.other.UocCoreQryTacheCodeReqBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdPurIdxMapper;
import com.zenronix.order.uoc.dao.po.OrdPurIdxPO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("uocPebPurOrdListBusiService")
public class UocPebPurOrdListBusiServiceImpl  implements UocPebPurOrdListBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UocPebPurOrdListBusiServiceImpl.class);

    /**
     * Read once when the bean is built, and it only guards the request log at entry. The later
     * debug calls go straight to the logger's own level check.
     */
    private final boolean isDebugEnabled = LOGGER.isDebugEnabled();

    private UocCoreQryTabStateService uocCoreQryTabStateService ;

    private UocCoreQryTacheCodeListAtomService uocCoreQryTacheCodeListAtomService;

    private OrdPurIdxMapper ordPurIdxMapper;

    private UocCoreQryOrganizationAtomService uocPebQryOrganizationAtomService;



    /**
     * All four collaborators arrive by constructor injection, and the fields are not reassigned
     * after that.
     */
    @Autowired
    public UocPebPurOrdListBusiServiceImpl(UocCoreQryTabStateService uocCoreQryTabStateService,
                                           UocCoreQryTacheCodeListAtomService uocCoreQryTacheCodeListAtomService,
                                           OrdPurIdxMapper ordPurIdxMapper,
                                           UocCoreQryOrganizationAtomService uocPebQryOrganizationAtomService) {
        this.uocCoreQryTabStateService = uocCoreQryTabStateService;
        this.uocCoreQryTacheCodeListAtomService = uocCoreQryTacheCodeListAtomService;
        this.ordPurIdxMapper = ordPurIdxMapper;
        this.uocPebQryOrganizationAtomService = uocPebQryOrganizationAtomService;
    }

    /**
     * 采购订单列表索引查询业务服务
     *
     * @param reqBO
     * @return
     */
    @Override
    public UocPebOrdPurIdxListBusiRspBO qryOrderIdxList(UocPebPurOrdListAbilityReqBO reqBO) {

        UocPebOrdPurIdxListBusiRspBO rspBO = new UocPebOrdPurIdxListBusiRspBO();

        if (isDebugEnabled) {
            LOGGER.debug("商城订单列表索引查询业务服务入参：" + JSON.toJSONString(reqBO));
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("商城订单列表索引查询业务服务成功");

        // 校验操作检验操作
        this.validateArg(reqBO);

        List<Integer> orderStateList = new ArrayList<>();
        List<String> orderSourceList = new ArrayList<>();

        //根据页签ID获取页签状态配置

        UocCoreQryTabStateReqBO tabCondition = new UocCoreQryTabStateReqBO();
        tabCondition.setTabId(reqBO.getTabId());
        tabCondition.setObjType(UocConstant.OBJ_TYPE.SALE);

        // Tab configuration is looked up by tabId for sale objects. A null result aborts the call
        // with 7777, so the response's tab-state object is always set once this block has passed.
        UocCoreQryTabStateRspBO tabStateRspBO = uocCoreQryTabStateService.qryTabOrdStateList(tabCondition);
        LOGGER.debug("电子超市标准版订单列表索引查询业务服务 新原子tabStateRspBO："+JSON.toJSONString(tabStateRspBO));

        if (null != tabStateRspBO) {
            UocPebQryTabStateRspBO  unrOrdTabStateRspBO =  new UocPebQryTabStateRspBO();
            BeanUtils.copyProperties(tabStateRspBO, unrOrdTabStateRspBO);
            rspBO.setOrdTabStateRspBO(unrOrdTabStateRspBO);
            if(!StringUtils.isEmpty(tabStateRspBO.getOrderStatusCode())){
                // The status codes are a comma-separated list, for example "10,20" becomes [10,
                // 20]. Any entry that is not an integer makes Integer.valueOf throw
                // NumberFormatException.
                String[] orderStattStr = tabStateRspBO.getOrderStatusCode().split(",");
                for(String orderState : orderStattStr){
                    orderStateList.add(Integer.valueOf(orderState));
                }
            }

            if(!StringUtils.isEmpty(tabStateRspBO.getOrderSource())){
                String[] orderSourceStr = tabStateRspBO.getOrderSource().split(",");
                for(String orderSource : orderSourceStr){
                    orderSourceList.add(orderSource);
                }
            }
        } else {
            throw new BusinessException("7777","电子超市标准版订单页签状态配置为空");
        }


        OrdPurIdxPO ordPurIdxPO = new OrdPurIdxPO();


        // With no creator filter, results are scoped by organisation. If the organisation lookup
        // does not return 0000, the response is a successful empty page that carries the lookup's
        // message.
        if(StringUtils.isBlank(reqBO.getCreateOperId())){
            //商城查询自己机构的下订单
            UocCoreQryOrgReqBO qryOrgReqBO = new UocCoreQryOrgReqBO();
            qryOrgReqBO.setMemIdExt(reqBO.getMemIdExt());
           UocCoreQryOrgRspBO qryOrgRspBO = uocPebQryOrganizationAtomService.qryOrgList(qryOrgReqBO);
            LOGGER.debug("电子超市 查询当前登陆人机构列表结果为:"+qryOrgRspBO.toString());
            if (!"0000".equals(qryOrgRspBO.getRespCode())) {
                rspBO.setRespCode("0000");
                rspBO.setRespDesc(qryOrgRspBO.getRespDesc());
                rspBO.setRecordsTotal(0);
                rspBO.setTotal(0);
                rspBO.setPageNo(0);
                return rspBO;
            }else{
                // Without view-all rights and with no organisations, only the caller's own orgId
                // is used as purNo. With organisations, the whole list becomes purNoList. With
                // view-all rights, no purchaser restriction is added.
                if(!qryOrgRspBO.getViewAllFlag() && qryOrgRspBO.getOrgList().isEmpty()){
                    ordPurIdxPO.setPurNo(String.valueOf(reqBO.getOrgId()));
                }else if(!qryOrgRspBO.getViewAllFlag() && !qryOrgRspBO.getOrgList().isEmpty()){
                    ordPurIdxPO.setPurNoList(qryOrgRspBO.getOrgList());
                }
            }
        }

        if(StringUtils.isNotBlank(reqBO.getPurAccount())){
            ordPurIdxPO.setPurAccount(reqBO.getPurAccount());
        }

        if(null != reqBO.getPurAccountList() && !reqBO.getPurAccountList().isEmpty()){
            ordPurIdxPO.setPurAccountList(reqBO.getPurAccountList());
        }


        // Approval mode collects workflow filters from every tache row configured for the tab. An
        // empty tache list fails with 7777.
        if (reqBO.isApporveFlag()) {
            UocCoreQryTacheCodeReqBO tacheCondition = new UocCoreQryTacheCodeReqBO();
            tacheCondition.setTabId(reqBO.getTabId());
            ordPurIdxPO.setOwnOperId(reqBO.getOwnOperId());
            //查询页签环节
            UocCoreQryTacheCodeListRspBO tabTacheList = uocCoreQryTacheCodeListAtomService.qryCoreQryTacheCodeList(tacheCondition);
            if (CollectionUtils.isEmpty(tabTacheList.getList())) {
                throw new BusinessException("7777","电子超市标准版订单页签状态配置为空");
            } else {
                List<String> tacheCodeList = new ArrayList<>();
                List<Integer> taskStateList = new ArrayList<>();
                List<String> busiCodeList = new ArrayList<>();
                for (OrderTabTacheRspBO bo : tabTacheList.getList()) {


                    // Each pass copies the same tabStateRspBO again, so the response keeps the
                    // same tab-state values it got earlier.
                    UocPebQryTabStateRspBO  unrOrdTabStateRspBO =  new UocPebQryTabStateRspBO();
                    BeanUtils.copyProperties(tabStateRspBO, unrOrdTabStateRspBO);
                    rspBO.setOrdTabStateRspBO(unrOrdTabStateRspBO);


                    // The comma-separated task states, business codes and tache codes from all
                    // rows are joined into flat lists in row order, and duplicates are kept.
                    if(!StringUtils.isEmpty(bo.getTaskState())){
                        String[] taskStateStr = bo.getTaskState().split(",");
                        for(String taskState : taskStateStr){
                            taskStateList.add(Integer.valueOf(taskState));
                        }
                    }

                    if(!StringUtils.isEmpty(bo.getBusiCode())){
                        String[] busiCodeStr = bo.getBusiCode().split(",");
                        for(String busiCode : busiCodeStr){
                            busiCodeList.add(busiCode);
                        }
                    }

                    if(!StringUtils.isEmpty(bo.getTacheCode())){
                        String[] tacheCodeStr = bo.getTacheCode().split(",");
                        for (String tacheCode : tacheCodeStr) {
                            tacheCodeList.add(tacheCode);
                        }
                    }
                }
                ordPurIdxPO.setTacheCode(tacheCodeList);
                ordPurIdxPO.setTaskState(taskStateList);
            }
        }
        // The tab's allowed states and the single state from the request are both passed, each as
        // its own query field.
        ordPurIdxPO.setSaleStateList(orderStateList);
        ordPurIdxPO.setSaleState(reqBO.getSaleState());
        if (CollectionUtils.isNotEmpty(orderSourceList)) {
            ordPurIdxPO.setOrderSourceList(orderSourceList);
        }
        // Approval mode also restricts rows to tasks handled by the requesting user.
        if (reqBO.isApporveFlag()) {
            ordPurIdxPO.setOperId(reqBO.getUserId());
            ordPurIdxPO.setTaskType(UocConstant.TASK_TYPE.HANDLE_TASK);
            ordPurIdxPO.setQryTaskFlag(UocConstant.QRY_TASK_FLAG);
        }
        ordPurIdxPO.setOrderSource(reqBO.getSortOrder());
        if (StringUtils.isNotBlank(reqBO.getCreateTimeEff())) {
            ordPurIdxPO.setCreateTimeEff(DateUtils.strToDateLong(reqBO.getCreateTimeEff()));
        }
        if (StringUtils.isNotBlank(reqBO.getCreateTimeExp())) {
            String timeExpCommonSuf = "00:00:00";
            // Takes the time part of a "yyyy-MM-dd HH:mm:ss" value. If it is exactly midnight and
            // a start time was also given, the end becomes 23:59:59 of that same day, so the whole
            // end day is included. Without a start time, the midnight value is kept as given.
            String createTimeExpSuf = reqBO.getCreateTimeExp().substring(11, reqBO.getCreateTimeExp().length());
            if (timeExpCommonSuf.equals(createTimeExpSuf) && StringUtils.isNotBlank(reqBO.getCreateTimeEff())) {
                String createTimeExpPre = reqBO.getCreateTimeExp().substring(0, 10);
                ordPurIdxPO.setCreateTimeExp(DateUtils.strToDateLong(createTimeExpPre + " 23:59:59"));
            } else {
                ordPurIdxPO.setCreateTimeExp(DateUtils.strToDateLong(reqBO.getCreateTimeExp()));
            }
        }
        ordPurIdxPO.setRefundFlag(reqBO.getReturnFlag());
        ordPurIdxPO.setObjType(UocConstant.OBJ_TYPE.SALE);
        ordPurIdxPO.setObjId(reqBO.getSaleVoucherId());
        ordPurIdxPO.setSaleVoucherNo(reqBO.getSaleVoucherNo());
        ordPurIdxPO.setObjType(PecConstant.OBJECT_TYPE_ORDER_SALE);
        ordPurIdxPO.setSkuName(reqBO.getSkuName());
        ordPurIdxPO.setOutOrderNo(reqBO.getOutOrderNo());
        ordPurIdxPO.setOutSkuId(reqBO.getOutSkuId());
        ordPurIdxPO.setSkuId(reqBO.getSkuId());
        ordPurIdxPO.setSupNo(reqBO.getSupNo());
        ordPurIdxPO.setCreateOperName(reqBO.getCreateUserName());
        ordPurIdxPO.setOrderSource(reqBO.getOrderSource());
        ordPurIdxPO.setCreateOperId(reqBO.getCreateOperId());
        ordPurIdxPO.setOutOrderNoList(reqBO.getOutOrderNoList());
        // Newest orders come first.
        ordPurIdxPO.setOrderBy(" t.CREATE_TIME DESC");
        LOGGER.debug("电子超市 订单列表索引查询业务服务 新原子ordPurIdxPO："+JSON.toJSONString(ordPurIdxPO));
        // The offset is pageSize*(pageNo-1); for example pageSize 10 and pageNo 3 skip 20 rows.
        // The totals below are read back from this page object after the mapper call.
        Page<Map<String, Object>> page = new Page();
        page.setPageNo(reqBO.getPageNo());
        page.setPageSize(reqBO.getPageSize());
        page.setLimit(reqBO.getPageSize());
        page.setOffset(reqBO.getPageSize()*(reqBO.getPageNo()-1));

        List<OrdPurIdxPO> ordPurIdxPOList = ordPurIdxMapper.getListPage(ordPurIdxPO, page);
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setPageNo(page.getPageNo());
        // Safe to dereference because the tab-state object was set above, and the order count is
        // the total over all pages, not just this one.
        rspBO.getOrdTabStateRspBO().setOrderCount(page.getTotalCount());
        if (CollectionUtils.isNotEmpty(ordPurIdxPOList) ) {
            List<UocPebOrdPurIdxDetailRspBO> rows = new ArrayList<>();
            for (OrdPurIdxPO po : ordPurIdxPOList) {
                // Each index row stores the order detail as JSON in objJson. It is parsed and
                // re-serialised into the detail BO, and then purAccountName from the index row is
                // laid over it.
                JSONObject jsonObject = JSONObject.parseObject(po.getObjJson());
                LOGGER.debug("列表ObjJson" + JSON.toJSONString(jsonObject));
                UocPebOrdPurIdxDetailRspBO bo = JSONObject.parseObject(JSON.toJSONString(jsonObject), UocPebOrdPurIdxDetailRspBO.class);
                bo.setPurAccountName(po.getPurAccountName());
                LOGGER.debug("列表转换后" + JSON.toJSONString(bo));
                rows.add(bo);
            }
            rspBO.setRows(rows);
            LOGGER.debug("电子超市标准版订单列表索引查询业务服务 新原子PurNo orderstateList："+JSON.toJSONString(rows));
        }
        LOGGER.debug("电子超市标准版订单列表索引查询业务服务 新原子PurNo buyerOrderAtomRspBO出参："+JSON.toJSONString(rspBO));



        return rspBO;
    }

    /**
     * Only checks presence and minimum length; the date format itself is checked later, when
     * DateUtils parses it.
     */
    private void validateArg(UocPebPurOrdListAbilityReqBO reqBO) {

        // 19 is the length of "yyyy-MM-dd HH:mm:ss". A shorter non-blank date string is rejected
        // with 7777.
        Integer reqDataTrueLength = 19;
        //校验入参
        if (reqBO == null) {
            throw new BusinessException("7777", "电子超市标准版订单列表索引查询原子服务入参reqBO不能为空");
        }

        if ( reqBO.getTabId() == null ) {
            throw new BusinessException("7777", "电子超市标准版订单列表索引查询原子服务入参属性【tabId】【orderStateWeb】不能同时为空");
        }

        if (StringUtils.isNotBlank(reqBO.getCreateTimeEff()) && reqBO.getCreateTimeEff().length() < reqDataTrueLength) {
            throw new BusinessException("7777", "电子超市标准版订单列表索引查询原子服务入参[createTimeEff]格式不为yyyy-MM-dd HH:MM:SS");
        }
        if (StringUtils.isNotBlank(reqBO.getCreateTimeExp()) && reqBO.getCreateTimeExp().length() < reqDataTrueLength) {
            throw new BusinessException("7777", "电子超市标准版订单列表索引查询原子服务入参[createTimeExp]格式不为yyyy-MM-dd HH:MM:SS");
        }
    }
}
