-- Configuration rows of the order centre (uoc-service), loaded after schema.sql at each start; each row only once.

-- Interfaces run at a tache (UocCoreQryTacheIntfAtomServiceImpl; UocPebUniCallIntfAtomServiceImpl calls the bean of
-- INTER_CLASS by its method INTER_METHOD). The e-market create consumer (UocCreateOrderConsumer) places the sale's
-- pre-order at the e-commerce supplier, as the third-supplier create of 031 calls it (ElcPreOrderRequest,
-- dealEBCallIntf, 电商预订单), at the sale's state when the consumer reads it: 1101 before the money check, 1140 or
-- 1141 after it; once paid, its pay result confirms the pre-order there (PEB01).
INSERT INTO `UOC_CONF_INTERFACE` (`INTER_CODE`, `INTER_TYPE`, `INTER_METHOD`, `INTER_DESC`, `IS_ALLOW_EXCEPTION`, `INTER_CLASS`)
SELECT 'ElcPreOrderRequest', 1, 'dealEBCallIntf', '电商预订单', 1, 'com.zenronix.order.pec.atom.es.unicall.UocPebEBSubmitOrderAtomService'
FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM `UOC_CONF_INTERFACE` WHERE `INTER_CODE` = 'ElcPreOrderRequest');

INSERT INTO `UOC_CONF_TACHE_INTER` (`FLOW_FLAG`, `INTER_CODE`, `SORT`, `TACHE_CODE`)
SELECT 1, 'ElcPreOrderRequest', 1, t.`TACHE_CODE` FROM (SELECT '1101' `TACHE_CODE` UNION ALL SELECT '1140' UNION ALL SELECT '1141') t
WHERE NOT EXISTS (SELECT 1 FROM `UOC_CONF_TACHE_INTER` c WHERE c.`TACHE_CODE` = t.`TACHE_CODE` AND c.`INTER_CODE` = 'ElcPreOrderRequest');
