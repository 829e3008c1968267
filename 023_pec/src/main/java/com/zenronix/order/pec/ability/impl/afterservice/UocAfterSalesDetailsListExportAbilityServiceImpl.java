/*
 * Builds an export of the after-sales list by reusing the list query. The export request is copied
 * field by field into a query request through a JSON round trip. claimReqBO then narrows that
 * query by purchaser or by the organizations below the chosen one, and the combined list query
 * runs. claimRspBO flattens the query's rows into one export row per after-sales item. The query
 * request is the state shared across these steps, and claimReqBO must run before the query because
 * it changes that object in place.
 */
package com.zenronix.order.pec.ability.impl.afterservice;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.pec.ability.afterservice.UocAfterSalesDetailsListExportAbilityService;
import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsListExportBO;
import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsListExportReqBO;
import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsListExportRspBO;
import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsListExportSingleBO;
import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsListQueryRspBO;
import com.zenronix.order.pec.bo.afterservice.UocZoneAfsItemBO;
import com.zenronix.order.pec.comb.afterservice.UocAfterSalesDetailsListQueryCombService;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdAsPurIdxDetailRspBO;
import com.zenronix.order.third.intf.ability.umc.PebIntfEnterpriseOrgQueryAbilityService;
import com.zenronix.order.third.intf.bo.umc.EnterpriseOrgBO;
import com.zenronix.order.third.intf.bo.umc.EnterpriseOrgQueryReqBO;
import com.zenronix.order.third.intf.bo.umc.EnterpriseOrgQueryRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.pec.utils.CommUtils;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 售后单列表查询导出API
 */
@Service(version = "1.0.0", group = "UOC_GROUP", interfaceClass = UocAfterSalesDetailsListExportAbilityService.class)
public class UocAfterSalesDetailsListExportAbilityServiceImpl implements UocAfterSalesDetailsListExportAbilityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UocAfterSalesDetailsListExportAbilityServiceImpl.class);

    @Autowired
    private UocAfterSalesDetailsListQueryCombService afterSalesDetailsListQueryCombService;


    /**
     * Organization tree lookup, used only when no purchaser is given and extra organization ids
     * are present.
     */
    @Autowired
    private PebIntfEnterpriseOrgQueryAbilityService pebIntfEnterpriseOrgQueryAbilityService;

    /**
     * Success code written into the export responses built here; the response from claimReqBO is
     * compared against it.
     */
    private static final String SUCCESS_CODE = "0";

    @Override
    public UocAfterSalesDetailsListExportRspBO getAfterSalesDetailsListExport(UocAfterSalesDetailsListExportReqBO reqBO) {
        //请求bo转换成查询请求bo
        UocAfterSalesDetailsListQueryReqBO afterSalesDetailsListQueryReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UocAfterSalesDetailsListQueryReqBO.class);
        // Changes afterSalesDetailsListQueryReqBO in place, setting createOperId or purNoList, and
        // returns a response whose code decides whether the query below runs.
        UocAfterSalesDetailsListExportRspBO afterSalesDetailsListExportRspBO = claimReqBO(afterSalesDetailsListQueryReqBO);
        if(!SUCCESS_CODE.equals(afterSalesDetailsListExportRspBO.getCode())){
            afterSalesDetailsListExportRspBO.setCode(SUCCESS_CODE);
            return afterSalesDetailsListExportRspBO;
        }
        // The query sees the request as adjusted by claimReqBO, so calling it earlier would lose
        // the purchaser or organization filter.
        UocAfterSalesDetailsListQueryRspBO afterSalesDetailsListQueryRspBO = afterSalesDetailsListQueryCombService.getAfterSalesDetailsListQuery(afterSalesDetailsListQueryReqBO);
        return claimRspBO(afterSalesDetailsListQueryRspBO);
    }

    /**
     * Sets the purchaser filter on the query request. When createOperId is blank and mgOrgIdsExt
     * has entries, purNoList is filled with the organization ids returned by the tree lookup. In
     * every other case createOperId is replaced by userId as a string, even when a purchaser was
     * already given. The returned response always has code 0; a failed lookup throws instead.
     */
    private UocAfterSalesDetailsListExportRspBO claimReqBO(UocAfterSalesDetailsListQueryReqBO afterSalesDetailsListQueryReqBO) {
        UocAfterSalesDetailsListExportRspBO rspBO = new UocAfterSalesDetailsListExportRspBO();
        rspBO.setCode(SUCCESS_CODE);
        UocAfterSalesDetailsListExportBO data = new UocAfterSalesDetailsListExportBO();
        //若采购人为空，则判断机构ID是否有值
        if(StringUtils.isBlank(afterSalesDetailsListQueryReqBO.getCreateOperId())){
            if(CollectionUtils.isNotEmpty(afterSalesDetailsListQueryReqBO.getMgOrgIdsExt())){
                //调用机构树查询接口查询下级机构信息
                List<String> purNoList = new ArrayList<>();
                EnterpriseOrgQueryReqBO queryReqBO = new EnterpriseOrgQueryReqBO();
                // With exactly one extra id, that id becomes the lookup root: for example ["12"]
                // gives orgIdWeb "12". With two or more, such as ["12","34"], the request's own
                // orgId is used as the root instead.
                if(afterSalesDetailsListQueryReqBO.getMgOrgIdsExt().size() == 1){
                    queryReqBO.setOrgIdWeb(afterSalesDetailsListQueryReqBO.getMgOrgIdsExt().get(0));
                } else {
                    queryReqBO.setOrgIdWeb(afterSalesDetailsListQueryReqBO.getOrgId());
                }
                queryReqBO.setQueryType("03");
                EnterpriseOrgQueryRspBO orgQueryRspBO = pebIntfEnterpriseOrgQueryAbilityService.queryEnterpriseOrgList(queryReqBO);
                // Any response code other than 0000 aborts the export with business code 8888, and
                // the returned code is appended to the message.
                if(!orgQueryRspBO.getRespCode().equals("0000")){
                    throw new BusinessException("8888","查询子机构失败" + orgQueryRspBO.getRespCode());
                }
                if(CollectionUtils.isNotEmpty(orgQueryRspBO.getRows())){
                    for(EnterpriseOrgBO bo : orgQueryRspBO.getRows()){
                        purNoList.add(CommUtils.long2String(bo.getOrgId()));
                    }
                }
                // This is set even when the lookup returned no rows, so the query then receives an
                // empty purNoList rather than none.
                afterSalesDetailsListQueryReqBO.setPurNoList(purNoList);
            }else{
                //前后端人员一致。userId与operId含义一致
                afterSalesDetailsListQueryReqBO.setCreateOperId(afterSalesDetailsListQueryReqBO.getUserId()+"");
            }
        } else {
            //前后端人员一致。userId与operId含义一致
            afterSalesDetailsListQueryReqBO.setCreateOperId(afterSalesDetailsListQueryReqBO.getUserId()+"");
        }
        return rspBO;
    }

    /**
     * Flattens the query result. A row with after-sales items yields one export row per item, and
     * a row without items yields a single export row of its own. For example, two rows, the first
     * with three items and the second with none, give four export rows.
     */
    private UocAfterSalesDetailsListExportRspBO claimRspBO(UocAfterSalesDetailsListQueryRspBO afterSalesDetailsListQueryRspBO) {
        UocAfterSalesDetailsListExportRspBO rspBO = new UocAfterSalesDetailsListExportRspBO();
        UocAfterSalesDetailsListExportBO data = new UocAfterSalesDetailsListExportBO();
        List<UocAfterSalesDetailsListExportSingleBO> rows = new ArrayList<>();
        if(CollectionUtils.isNotEmpty(afterSalesDetailsListQueryRspBO.getRows())){
            for (UocPebOrdAsPurIdxDetailRspBO ordAsPurIdxDetailRspBO : afterSalesDetailsListQueryRspBO.getRows()){
                if(CollectionUtils.isNotEmpty(ordAsPurIdxDetailRspBO.getAfsItemInfo())){
                    for (UocZoneAfsItemBO zoneAfsItemBO : ordAsPurIdxDetailRspBO.getAfsItemInfo()){
                        UocAfterSalesDetailsListExportSingleBO afterSalesDetailsListExportSingleBO = new UocAfterSalesDetailsListExportSingleBO();
                        BeanUtils.copyProperties(ordAsPurIdxDetailRspBO,afterSalesDetailsListExportSingleBO);
                        // Item properties are copied after the order row's, so where both have a
                        // property of the same name the item's value wins.
                        BeanUtils.copyProperties(zoneAfsItemBO,afterSalesDetailsListExportSingleBO);
                        rows.add(afterSalesDetailsListExportSingleBO);
                    }
                } else {
                    UocAfterSalesDetailsListExportSingleBO afterSalesDetailsListExportSingleBO = new UocAfterSalesDetailsListExportSingleBO();
                    BeanUtils.copyProperties(ordAsPurIdxDetailRspBO,afterSalesDetailsListExportSingleBO);
                    rows.add(afterSalesDetailsListExportSingleBO);
                }
            }
        }
        data.setRows(rows);
        // The total is the count of flattened export rows, not the number of after-sales orders
        // the query returned. A null or empty result gives 0.
        data.setRecordsTotal(rows.size());
        rspBO.setData(data);
        rspBO.setCode(SUCCESS_CODE);
        rspBO.setMessage("成功");
        return rspBO;
    }


}
