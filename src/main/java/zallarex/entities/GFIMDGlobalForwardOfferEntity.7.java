package zallarex.entities;

/**
 * Entity whose mergeUpdates copies dirty fields onto another instance, by position in the field
 * list. Each setter call must use the same index that this class's field list gives that field. If
 * one pairing is off, the wrong field is checked for dirtiness and an update is silently dropped
 * or copied onto the wrong target field. Indices run from 0 to 279 with no gaps, 280 fields in
 * all, so a field added to the list also needs a line here at its own index.
 */
public class GFIMDGlobalForwardOfferEntity implements GFIGlobalForwardOfferInterface, GFIMDEntityInterface {

    /*
     * Copies every field of this entity that is marked dirty onto the merge target.
     * Fields are identified by their index in the entity's field list.
     */
    public void mergeUpdates (GFIBaseEntity mergeTarget)
        throws GFIEntityMergeKeyMisMatchException {

        // Merging an entity into itself would copy each value onto itself, so it returns early
        // with nothing changed and no exception. This check runs before the health check, so a
        // self-merge never throws GFIEntityMergeKeyMisMatchException.
        if (isSameEntity (this, mergeTarget)) {
            return;
        }

        // Any target that fails isHealthyToMerge is rejected before any field is written, so a
        // mismatch leaves the target untouched. After this point there is no rollback: if a setter
        // throws partway down the list, the fields already copied stay on the target.
        if (!isHealthyToMerge (this, mergeTarget)) {
            throw new GFIEntityMergeKeyMisMatchException();
        }

        // The cast assumes the target is this concrete class. A target of another class that
        // passes the checks above would raise ClassCastException here, before any field has been
        // copied.
        GFIMDGlobalForwardOfferEntity tgt = (GFIMDGlobalForwardOfferEntity)mergeTarget;

        // Only fields marked dirty on this entity are copied. Clean fields keep the target's
        // current values, so the target ends up with its own values overlaid by this entity's
        // changes. Nothing here clears the dirty marks on either object, and the target's own
        // dirty state is whatever its setters make it. Indices 0 to 6 hold the header, reply
        // header and record fields.
        if (isFieldDirty (0)) tgt.setHeader (getHeader());
        if (isFieldDirty (1)) tgt.setReplyHeader (getReplyHeader());
        if (isFieldDirty (2)) tgt.setREC_TYPE (getREC_TYPE());
        if (isFieldDirty (3)) tgt.setREC_STATUS (getREC_STATUS());
        if (isFieldDirty (4)) tgt.setMSG_TYPE (getMSG_TYPE());
        if (isFieldDirty (5)) tgt.setentity_id (getentity_id());
        if (isFieldDirty (6)) tgt.setentity_version (getentity_version());
        // Indices 7 to 35 hold single fields for the whole offer, with no suffix. The three-slot
        // groups SFwBsBr, SFwTmBr, LFwBsBr and LFwTmBr are numbered 1 to 3, in that order.
        if (isFieldDirty (7)) tgt.setOfrSrcSys (getOfrSrcSys());
        if (isFieldDirty (8)) tgt.setFiAltI (getFiAltI());
        if (isFieldDirty (9)) tgt.setFiAltITyp (getFiAltITyp());
        if (isFieldDirty (10)) tgt.setBaseCrcy (getBaseCrcy());
        if (isFieldDirty (11)) tgt.setTermCrcy (getTermCrcy());
        if (isFieldDirty (12)) tgt.setPntsSclFctr (getPntsSclFctr());
        // From here the fields repeat in one block per suffix. The ON block spans indices 36 to
        // 51, 16 fields. It has the same ten fields as the later blocks, plus ONBBrch1..3 and
        // ONTBrch1..3, placed just after OffrStC_ON.
        if (isFieldDirty (13)) tgt.setPntsPrcsn (getPntsPrcsn());
        if (isFieldDirty (14)) tgt.setInvPntsSclFctr (getInvPntsSclFctr());
        if (isFieldDirty (15)) tgt.setInvPntsPrcsn (getInvPntsPrcsn());
        if (isFieldDirty (16)) tgt.setFwdValCnt (getFwdValCnt());
        if (isFieldDirty (17)) tgt.setPstSpSFwSt (getPstSpSFwSt());
        if (isFieldDirty (18)) tgt.setPstSpLFwSt (getPstSpLFwSt());
        if (isFieldDirty (19)) tgt.setSFwBsBr1 (getSFwBsBr1());
        if (isFieldDirty (20)) tgt.setSFwBsBr2 (getSFwBsBr2());
        if (isFieldDirty (21)) tgt.setSFwBsBr3 (getSFwBsBr3());
        if (isFieldDirty (22)) tgt.setSFwTmBr1 (getSFwTmBr1());
        if (isFieldDirty (23)) tgt.setSFwTmBr2 (getSFwTmBr2());
        if (isFieldDirty (24)) tgt.setSFwTmBr3 (getSFwTmBr3());
        if (isFieldDirty (25)) tgt.setLFwBsBr1 (getLFwBsBr1());
        if (isFieldDirty (26)) tgt.setLFwBsBr2 (getLFwBsBr2());
        if (isFieldDirty (27)) tgt.setLFwBsBr3 (getLFwBsBr3());
        if (isFieldDirty (28)) tgt.setLFwTmBr1 (getLFwTmBr1());
        // The TN block uses the same 16-field layout as ON, at indices 52 to 67. Here the six
        // extra fields are TNBBrch1..3 and TNTBrch1..3, so each index is its ON counterpart plus
        // 16. For example, ONBBrch1 at 38 matches TNBBrch1 at 54.
        if (isFieldDirty (29)) tgt.setLFwTmBr2 (getLFwTmBr2());
        if (isFieldDirty (30)) tgt.setLFwTmBr3 (getLFwTmBr3());
        if (isFieldDirty (31)) tgt.setUsrSuspF (getUsrSuspF());
        if (isFieldDirty (32)) tgt.setTolFailF (getTolFailF());
        if (isFieldDirty (33)) tgt.setMDSFailF (getMDSFailF());
        if (isFieldDirty (34)) tgt.setSpotDiffF (getSpotDiffF());
        if (isFieldDirty (35)) tgt.setTrdPrcD (getTrdPrcD());
        if (isFieldDirty (36)) tgt.setMatD_ON (getMatD_ON());
        if (isFieldDirty (37)) tgt.setOffrStC_ON (getOffrStC_ON());
        if (isFieldDirty (38)) tgt.setONBBrch1 (getONBBrch1());
        if (isFieldDirty (39)) tgt.setONBBrch2 (getONBBrch2());
        if (isFieldDirty (40)) tgt.setONBBrch3 (getONBBrch3());
        if (isFieldDirty (41)) tgt.setONTBrch1 (getONTBrch1());
        if (isFieldDirty (42)) tgt.setONTBrch2 (getONTBrch2());
        if (isFieldDirty (43)) tgt.setONTBrch3 (getONTBrch3());
        if (isFieldDirty (44)) tgt.setBidPVA_ON (getBidPVA_ON());
        // From SN onward each block has exactly 10 fields in a fixed order: MatD, OffrStC, BidPVA,
        // AskPVA, USDLmt, BaseLmt, XBTCpt, XATCpt, XBBCpt, XABCpt. Block k, counting SN as 0,
        // starts at 68 + 10k. For example, 1M is block 5 and starts at 118, and 2Y is block 20 and
        // starts at 268. A field's offset within its block is the same in every block, so
        // USDLmt_3M is 138 + 4 = 142.
        if (isFieldDirty (45)) tgt.setAskPVA_ON (getAskPVA_ON());
        if (isFieldDirty (46)) tgt.setUSDLmt_ON (getUSDLmt_ON());
        if (isFieldDirty (47)) tgt.setBaseLmt_ON (getBaseLmt_ON());
        if (isFieldDirty (48)) tgt.setXBTCpt_ON (getXBTCpt_ON());
        if (isFieldDirty (49)) tgt.setXATCpt_ON (getXATCpt_ON());
        if (isFieldDirty (50)) tgt.setXBBCpt_ON (getXBBCpt_ON());
        if (isFieldDirty (51)) tgt.setXABCpt_ON (getXABCpt_ON());
        if (isFieldDirty (52)) tgt.setMatD_TN (getMatD_TN());
        if (isFieldDirty (53)) tgt.setOffrStC_TN (getOffrStC_TN());
        if (isFieldDirty (54)) tgt.setTNBBrch1 (getTNBBrch1());
        if (isFieldDirty (55)) tgt.setTNBBrch2 (getTNBBrch2());
        if (isFieldDirty (56)) tgt.setTNBBrch3 (getTNBBrch3());
        if (isFieldDirty (57)) tgt.setTNTBrch1 (getTNTBrch1());
        if (isFieldDirty (58)) tgt.setTNTBrch2 (getTNTBrch2());
        if (isFieldDirty (59)) tgt.setTNTBrch3 (getTNTBrch3());
        if (isFieldDirty (60)) tgt.setBidPVA_TN (getBidPVA_TN());
        if (isFieldDirty (61)) tgt.setAskPVA_TN (getAskPVA_TN());
        if (isFieldDirty (62)) tgt.setUSDLmt_TN (getUSDLmt_TN());
        if (isFieldDirty (63)) tgt.setBaseLmt_TN (getBaseLmt_TN());
        if (isFieldDirty (64)) tgt.setXBTCpt_TN (getXBTCpt_TN());
        if (isFieldDirty (65)) tgt.setXATCpt_TN (getXATCpt_TN());
        if (isFieldDirty (66)) tgt.setXBBCpt_TN (getXBBCpt_TN());
        if (isFieldDirty (67)) tgt.setXABCpt_TN (getXABCpt_TN());
        // The suffixes follow the order SN, 1W, 2W, 3W, 4W, 1M through 11M, 1Y, 15M, 18M, 21M, 2Y.
        // Inserting a block in the middle would shift every later index by 10, both here and in
        // the field list.
        if (isFieldDirty (68)) tgt.setMatD_SN (getMatD_SN());
        if (isFieldDirty (69)) tgt.setOffrStC_SN (getOffrStC_SN());
        if (isFieldDirty (70)) tgt.setBidPVA_SN (getBidPVA_SN());
        if (isFieldDirty (71)) tgt.setAskPVA_SN (getAskPVA_SN());
        if (isFieldDirty (72)) tgt.setUSDLmt_SN (getUSDLmt_SN());
        if (isFieldDirty (73)) tgt.setBaseLmt_SN (getBaseLmt_SN());
        if (isFieldDirty (74)) tgt.setXBTCpt_SN (getXBTCpt_SN());
        if (isFieldDirty (75)) tgt.setXATCpt_SN (getXATCpt_SN());
        if (isFieldDirty (76)) tgt.setXBBCpt_SN (getXBBCpt_SN());
        if (isFieldDirty (77)) tgt.setXABCpt_SN (getXABCpt_SN());
        if (isFieldDirty (78)) tgt.setMatD_1W (getMatD_1W());
        if (isFieldDirty (79)) tgt.setOffrStC_1W (getOffrStC_1W());
        if (isFieldDirty (80)) tgt.setBidPVA_1W (getBidPVA_1W());
        if (isFieldDirty (81)) tgt.setAskPVA_1W (getAskPVA_1W());
        if (isFieldDirty (82)) tgt.setUSDLmt_1W (getUSDLmt_1W());
        if (isFieldDirty (83)) tgt.setBaseLmt_1W (getBaseLmt_1W());
        if (isFieldDirty (84)) tgt.setXBTCpt_1W (getXBTCpt_1W());
        if (isFieldDirty (85)) tgt.setXATCpt_1W (getXATCpt_1W());
        if (isFieldDirty (86)) tgt.setXBBCpt_1W (getXBBCpt_1W());
        if (isFieldDirty (87)) tgt.setXABCpt_1W (getXABCpt_1W());
        if (isFieldDirty (88)) tgt.setMatD_2W (getMatD_2W());
        if (isFieldDirty (89)) tgt.setOffrStC_2W (getOffrStC_2W());
        if (isFieldDirty (90)) tgt.setBidPVA_2W (getBidPVA_2W());
        if (isFieldDirty (91)) tgt.setAskPVA_2W (getAskPVA_2W());
        if (isFieldDirty (92)) tgt.setUSDLmt_2W (getUSDLmt_2W());
        if (isFieldDirty (93)) tgt.setBaseLmt_2W (getBaseLmt_2W());
        if (isFieldDirty (94)) tgt.setXBTCpt_2W (getXBTCpt_2W());
        if (isFieldDirty (95)) tgt.setXATCpt_2W (getXATCpt_2W());
        if (isFieldDirty (96)) tgt.setXBBCpt_2W (getXBBCpt_2W());
        if (isFieldDirty (97)) tgt.setXABCpt_2W (getXABCpt_2W());
        if (isFieldDirty (98)) tgt.setMatD_3W (getMatD_3W());
        if (isFieldDirty (99)) tgt.setOffrStC_3W (getOffrStC_3W());
        if (isFieldDirty (100)) tgt.setBidPVA_3W (getBidPVA_3W());
        if (isFieldDirty (101)) tgt.setAskPVA_3W (getAskPVA_3W());
        if (isFieldDirty (102)) tgt.setUSDLmt_3W (getUSDLmt_3W());
        if (isFieldDirty (103)) tgt.setBaseLmt_3W (getBaseLmt_3W());
        if (isFieldDirty (104)) tgt.setXBTCpt_3W (getXBTCpt_3W());
        if (isFieldDirty (105)) tgt.setXATCpt_3W (getXATCpt_3W());
        if (isFieldDirty (106)) tgt.setXBBCpt_3W (getXBBCpt_3W());
        if (isFieldDirty (107)) tgt.setXABCpt_3W (getXABCpt_3W());
        if (isFieldDirty (108)) tgt.setMatD_4W (getMatD_4W());
        if (isFieldDirty (109)) tgt.setOffrStC_4W (getOffrStC_4W());
        if (isFieldDirty (110)) tgt.setBidPVA_4W (getBidPVA_4W());
        if (isFieldDirty (111)) tgt.setAskPVA_4W (getAskPVA_4W());
        if (isFieldDirty (112)) tgt.setUSDLmt_4W (getUSDLmt_4W());
        if (isFieldDirty (113)) tgt.setBaseLmt_4W (getBaseLmt_4W());
        if (isFieldDirty (114)) tgt.setXBTCpt_4W (getXBTCpt_4W());
        if (isFieldDirty (115)) tgt.setXATCpt_4W (getXATCpt_4W());
        if (isFieldDirty (116)) tgt.setXBBCpt_4W (getXBBCpt_4W());
        if (isFieldDirty (117)) tgt.setXABCpt_4W (getXABCpt_4W());
        if (isFieldDirty (118)) tgt.setMatD_1M (getMatD_1M());
        if (isFieldDirty (119)) tgt.setOffrStC_1M (getOffrStC_1M());
        if (isFieldDirty (120)) tgt.setBidPVA_1M (getBidPVA_1M());
        if (isFieldDirty (121)) tgt.setAskPVA_1M (getAskPVA_1M());
        if (isFieldDirty (122)) tgt.setUSDLmt_1M (getUSDLmt_1M());
        if (isFieldDirty (123)) tgt.setBaseLmt_1M (getBaseLmt_1M());
        if (isFieldDirty (124)) tgt.setXBTCpt_1M (getXBTCpt_1M());
        if (isFieldDirty (125)) tgt.setXATCpt_1M (getXATCpt_1M());
        if (isFieldDirty (126)) tgt.setXBBCpt_1M (getXBBCpt_1M());
        if (isFieldDirty (127)) tgt.setXABCpt_1M (getXABCpt_1M());
        if (isFieldDirty (128)) tgt.setMatD_2M (getMatD_2M());
        if (isFieldDirty (129)) tgt.setOffrStC_2M (getOffrStC_2M());
        if (isFieldDirty (130)) tgt.setBidPVA_2M (getBidPVA_2M());
        if (isFieldDirty (131)) tgt.setAskPVA_2M (getAskPVA_2M());
        if (isFieldDirty (132)) tgt.setUSDLmt_2M (getUSDLmt_2M());
        if (isFieldDirty (133)) tgt.setBaseLmt_2M (getBaseLmt_2M());
        if (isFieldDirty (134)) tgt.setXBTCpt_2M (getXBTCpt_2M());
        if (isFieldDirty (135)) tgt.setXATCpt_2M (getXATCpt_2M());
        if (isFieldDirty (136)) tgt.setXBBCpt_2M (getXBBCpt_2M());
        if (isFieldDirty (137)) tgt.setXABCpt_2M (getXABCpt_2M());
        if (isFieldDirty (138)) tgt.setMatD_3M (getMatD_3M());
        if (isFieldDirty (139)) tgt.setOffrStC_3M (getOffrStC_3M());
        if (isFieldDirty (140)) tgt.setBidPVA_3M (getBidPVA_3M());
        if (isFieldDirty (141)) tgt.setAskPVA_3M (getAskPVA_3M());
        if (isFieldDirty (142)) tgt.setUSDLmt_3M (getUSDLmt_3M());
        if (isFieldDirty (143)) tgt.setBaseLmt_3M (getBaseLmt_3M());
        if (isFieldDirty (144)) tgt.setXBTCpt_3M (getXBTCpt_3M());
        if (isFieldDirty (145)) tgt.setXATCpt_3M (getXATCpt_3M());
        if (isFieldDirty (146)) tgt.setXBBCpt_3M (getXBBCpt_3M());
        if (isFieldDirty (147)) tgt.setXABCpt_3M (getXABCpt_3M());
        if (isFieldDirty (148)) tgt.setMatD_4M (getMatD_4M());
        if (isFieldDirty (149)) tgt.setOffrStC_4M (getOffrStC_4M());
        if (isFieldDirty (150)) tgt.setBidPVA_4M (getBidPVA_4M());
        if (isFieldDirty (151)) tgt.setAskPVA_4M (getAskPVA_4M());
        if (isFieldDirty (152)) tgt.setUSDLmt_4M (getUSDLmt_4M());
        if (isFieldDirty (153)) tgt.setBaseLmt_4M (getBaseLmt_4M());
        if (isFieldDirty (154)) tgt.setXBTCpt_4M (getXBTCpt_4M());
        if (isFieldDirty (155)) tgt.setXATCpt_4M (getXATCpt_4M());
        if (isFieldDirty (156)) tgt.setXBBCpt_4M (getXBBCpt_4M());
        if (isFieldDirty (157)) tgt.setXABCpt_4M (getXABCpt_4M());
        if (isFieldDirty (158)) tgt.setMatD_5M (getMatD_5M());
        if (isFieldDirty (159)) tgt.setOffrStC_5M (getOffrStC_5M());
        if (isFieldDirty (160)) tgt.setBidPVA_5M (getBidPVA_5M());
        if (isFieldDirty (161)) tgt.setAskPVA_5M (getAskPVA_5M());
        if (isFieldDirty (162)) tgt.setUSDLmt_5M (getUSDLmt_5M());
        if (isFieldDirty (163)) tgt.setBaseLmt_5M (getBaseLmt_5M());
        if (isFieldDirty (164)) tgt.setXBTCpt_5M (getXBTCpt_5M());
        if (isFieldDirty (165)) tgt.setXATCpt_5M (getXATCpt_5M());
        if (isFieldDirty (166)) tgt.setXBBCpt_5M (getXBBCpt_5M());
        if (isFieldDirty (167)) tgt.setXABCpt_5M (getXABCpt_5M());
        if (isFieldDirty (168)) tgt.setMatD_6M (getMatD_6M());
        if (isFieldDirty (169)) tgt.setOffrStC_6M (getOffrStC_6M());
        if (isFieldDirty (170)) tgt.setBidPVA_6M (getBidPVA_6M());
        if (isFieldDirty (171)) tgt.setAskPVA_6M (getAskPVA_6M());
        if (isFieldDirty (172)) tgt.setUSDLmt_6M (getUSDLmt_6M());
        if (isFieldDirty (173)) tgt.setBaseLmt_6M (getBaseLmt_6M());
        if (isFieldDirty (174)) tgt.setXBTCpt_6M (getXBTCpt_6M());
        if (isFieldDirty (175)) tgt.setXATCpt_6M (getXATCpt_6M());
        if (isFieldDirty (176)) tgt.setXBBCpt_6M (getXBBCpt_6M());
        if (isFieldDirty (177)) tgt.setXABCpt_6M (getXABCpt_6M());
        if (isFieldDirty (178)) tgt.setMatD_7M (getMatD_7M());
        if (isFieldDirty (179)) tgt.setOffrStC_7M (getOffrStC_7M());
        if (isFieldDirty (180)) tgt.setBidPVA_7M (getBidPVA_7M());
        if (isFieldDirty (181)) tgt.setAskPVA_7M (getAskPVA_7M());
        if (isFieldDirty (182)) tgt.setUSDLmt_7M (getUSDLmt_7M());
        if (isFieldDirty (183)) tgt.setBaseLmt_7M (getBaseLmt_7M());
        if (isFieldDirty (184)) tgt.setXBTCpt_7M (getXBTCpt_7M());
        if (isFieldDirty (185)) tgt.setXATCpt_7M (getXATCpt_7M());
        if (isFieldDirty (186)) tgt.setXBBCpt_7M (getXBBCpt_7M());
        if (isFieldDirty (187)) tgt.setXABCpt_7M (getXABCpt_7M());
        if (isFieldDirty (188)) tgt.setMatD_8M (getMatD_8M());
        if (isFieldDirty (189)) tgt.setOffrStC_8M (getOffrStC_8M());
        if (isFieldDirty (190)) tgt.setBidPVA_8M (getBidPVA_8M());
        if (isFieldDirty (191)) tgt.setAskPVA_8M (getAskPVA_8M());
        if (isFieldDirty (192)) tgt.setUSDLmt_8M (getUSDLmt_8M());
        if (isFieldDirty (193)) tgt.setBaseLmt_8M (getBaseLmt_8M());
        if (isFieldDirty (194)) tgt.setXBTCpt_8M (getXBTCpt_8M());
        if (isFieldDirty (195)) tgt.setXATCpt_8M (getXATCpt_8M());
        if (isFieldDirty (196)) tgt.setXBBCpt_8M (getXBBCpt_8M());
        if (isFieldDirty (197)) tgt.setXABCpt_8M (getXABCpt_8M());
        if (isFieldDirty (198)) tgt.setMatD_9M (getMatD_9M());
        if (isFieldDirty (199)) tgt.setOffrStC_9M (getOffrStC_9M());
        if (isFieldDirty (200)) tgt.setBidPVA_9M (getBidPVA_9M());
        if (isFieldDirty (201)) tgt.setAskPVA_9M (getAskPVA_9M());
        if (isFieldDirty (202)) tgt.setUSDLmt_9M (getUSDLmt_9M());
        if (isFieldDirty (203)) tgt.setBaseLmt_9M (getBaseLmt_9M());
        if (isFieldDirty (204)) tgt.setXBTCpt_9M (getXBTCpt_9M());
        if (isFieldDirty (205)) tgt.setXATCpt_9M (getXATCpt_9M());
        if (isFieldDirty (206)) tgt.setXBBCpt_9M (getXBBCpt_9M());
        if (isFieldDirty (207)) tgt.setXABCpt_9M (getXABCpt_9M());
        if (isFieldDirty (208)) tgt.setMatD_10M (getMatD_10M());
        if (isFieldDirty (209)) tgt.setOffrStC_10M (getOffrStC_10M());
        if (isFieldDirty (210)) tgt.setBidPVA_10M (getBidPVA_10M());
        if (isFieldDirty (211)) tgt.setAskPVA_10M (getAskPVA_10M());
        if (isFieldDirty (212)) tgt.setUSDLmt_10M (getUSDLmt_10M());
        if (isFieldDirty (213)) tgt.setBaseLmt_10M (getBaseLmt_10M());
        if (isFieldDirty (214)) tgt.setXBTCpt_10M (getXBTCpt_10M());
        if (isFieldDirty (215)) tgt.setXATCpt_10M (getXATCpt_10M());
        if (isFieldDirty (216)) tgt.setXBBCpt_10M (getXBBCpt_10M());
        if (isFieldDirty (217)) tgt.setXABCpt_10M (getXABCpt_10M());
        if (isFieldDirty (218)) tgt.setMatD_11M (getMatD_11M());
        if (isFieldDirty (219)) tgt.setOffrStC_11M (getOffrStC_11M());
        if (isFieldDirty (220)) tgt.setBidPVA_11M (getBidPVA_11M());
        if (isFieldDirty (221)) tgt.setAskPVA_11M (getAskPVA_11M());
        if (isFieldDirty (222)) tgt.setUSDLmt_11M (getUSDLmt_11M());
        if (isFieldDirty (223)) tgt.setBaseLmt_11M (getBaseLmt_11M());
        if (isFieldDirty (224)) tgt.setXBTCpt_11M (getXBTCpt_11M());
        if (isFieldDirty (225)) tgt.setXATCpt_11M (getXATCpt_11M());
        if (isFieldDirty (226)) tgt.setXBBCpt_11M (getXBBCpt_11M());
        if (isFieldDirty (227)) tgt.setXABCpt_11M (getXABCpt_11M());
        if (isFieldDirty (228)) tgt.setMatD_1Y (getMatD_1Y());
        if (isFieldDirty (229)) tgt.setOffrStC_1Y (getOffrStC_1Y());
        if (isFieldDirty (230)) tgt.setBidPVA_1Y (getBidPVA_1Y());
        if (isFieldDirty (231)) tgt.setAskPVA_1Y (getAskPVA_1Y());
        if (isFieldDirty (232)) tgt.setUSDLmt_1Y (getUSDLmt_1Y());
        if (isFieldDirty (233)) tgt.setBaseLmt_1Y (getBaseLmt_1Y());
        if (isFieldDirty (234)) tgt.setXBTCpt_1Y (getXBTCpt_1Y());
        if (isFieldDirty (235)) tgt.setXATCpt_1Y (getXATCpt_1Y());
        if (isFieldDirty (236)) tgt.setXBBCpt_1Y (getXBBCpt_1Y());
        if (isFieldDirty (237)) tgt.setXABCpt_1Y (getXABCpt_1Y());
        if (isFieldDirty (238)) tgt.setMatD_15M (getMatD_15M());
        if (isFieldDirty (239)) tgt.setOffrStC_15M (getOffrStC_15M());
        if (isFieldDirty (240)) tgt.setBidPVA_15M (getBidPVA_15M());
        if (isFieldDirty (241)) tgt.setAskPVA_15M (getAskPVA_15M());
        if (isFieldDirty (242)) tgt.setUSDLmt_15M (getUSDLmt_15M());
        if (isFieldDirty (243)) tgt.setBaseLmt_15M (getBaseLmt_15M());
        if (isFieldDirty (244)) tgt.setXBTCpt_15M (getXBTCpt_15M());
        if (isFieldDirty (245)) tgt.setXATCpt_15M (getXATCpt_15M());
        if (isFieldDirty (246)) tgt.setXBBCpt_15M (getXBBCpt_15M());
        if (isFieldDirty (247)) tgt.setXABCpt_15M (getXABCpt_15M());
        if (isFieldDirty (248)) tgt.setMatD_18M (getMatD_18M());
        if (isFieldDirty (249)) tgt.setOffrStC_18M (getOffrStC_18M());
        if (isFieldDirty (250)) tgt.setBidPVA_18M (getBidPVA_18M());
        if (isFieldDirty (251)) tgt.setAskPVA_18M (getAskPVA_18M());
        if (isFieldDirty (252)) tgt.setUSDLmt_18M (getUSDLmt_18M());
        if (isFieldDirty (253)) tgt.setBaseLmt_18M (getBaseLmt_18M());
        if (isFieldDirty (254)) tgt.setXBTCpt_18M (getXBTCpt_18M());
        if (isFieldDirty (255)) tgt.setXATCpt_18M (getXATCpt_18M());
        if (isFieldDirty (256)) tgt.setXBBCpt_18M (getXBBCpt_18M());
        if (isFieldDirty (257)) tgt.setXABCpt_18M (getXABCpt_18M());
        if (isFieldDirty (258)) tgt.setMatD_21M (getMatD_21M());
        if (isFieldDirty (259)) tgt.setOffrStC_21M (getOffrStC_21M());
        if (isFieldDirty (260)) tgt.setBidPVA_21M (getBidPVA_21M());
        if (isFieldDirty (261)) tgt.setAskPVA_21M (getAskPVA_21M());
        if (isFieldDirty (262)) tgt.setUSDLmt_21M (getUSDLmt_21M());
        if (isFieldDirty (263)) tgt.setBaseLmt_21M (getBaseLmt_21M());
        if (isFieldDirty (264)) tgt.setXBTCpt_21M (getXBTCpt_21M());
        if (isFieldDirty (265)) tgt.setXATCpt_21M (getXATCpt_21M());
        if (isFieldDirty (266)) tgt.setXBBCpt_21M (getXBBCpt_21M());
        if (isFieldDirty (267)) tgt.setXABCpt_21M (getXABCpt_21M());
        if (isFieldDirty (268)) tgt.setMatD_2Y (getMatD_2Y());
        if (isFieldDirty (269)) tgt.setOffrStC_2Y (getOffrStC_2Y());
        if (isFieldDirty (270)) tgt.setBidPVA_2Y (getBidPVA_2Y());
        if (isFieldDirty (271)) tgt.setAskPVA_2Y (getAskPVA_2Y());
        if (isFieldDirty (272)) tgt.setUSDLmt_2Y (getUSDLmt_2Y());
        if (isFieldDirty (273)) tgt.setBaseLmt_2Y (getBaseLmt_2Y());
        if (isFieldDirty (274)) tgt.setXBTCpt_2Y (getXBTCpt_2Y());
        if (isFieldDirty (275)) tgt.setXATCpt_2Y (getXATCpt_2Y());
        if (isFieldDirty (276)) tgt.setXBBCpt_2Y (getXBBCpt_2Y());
        if (isFieldDirty (277)) tgt.setXABCpt_2Y (getXABCpt_2Y());
        // Tmstmp and TmZoneC take the last two indices, 278 and 279, after the 2Y block ends at
        // 277. Like the other fields, they are copied only when dirty, so a merge can update the
        // timestamp without the zone, or the zone without the timestamp.
        if (isFieldDirty (278)) tgt.setTmstmp (getTmstmp());
        if (isFieldDirty (279)) tgt.setTmZoneC (getTmZoneC());
    }

}
