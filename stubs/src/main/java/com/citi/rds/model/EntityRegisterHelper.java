// Stand-in for the RDS risk data model library (com.citi.rds.model), which cannot be had.
// Registers an Instantiator for each data class of the model, so they travel through the cache.
package com.citi.rds.model;

import com.citi.rds.model.indicative.*;
import com.citi.rds.model.market.*;
import com.citi.rds.model.position.*;
import com.citi.rds.model.risk.*;
import com.citi.rds.model.trade.*;
import com.obbenix.gemfire.DataSerializable;
import com.obbenix.gemfire.Instantiator;

public class EntityRegisterHelper {
	private static final int FIRST_ID = 7001;

	private static final Class<?>[] CLASSES = { CreditIndexEntity.class, RDSAccountImpl.class,
			RDSAccount.AccountDescription.class, RDSAccount.AccountIdentifier.class, RDSBondCurveMap.class,
			RDSBondCurveMapping.class, RDSBondProductImpl.class, RDSBondProduct.InstrumentIdentifier.class,
			RDSCorporateHierarchy.class, RDSCreditCurveDefinitionImpl.class,
			RDSCreditCurveDefinition.CreditCurveDefinition.class, RDSIndexConstituents.class,
			RDSLoanFacility.class, RDSLoanFacility.FacilityIdentifier.class, RDSProductSchedule.class,
			RDSProductSchedule.CallSchedule.class, RDSReferenceEntity.class,
			RDSReferenceEntity.CreditReferenceEntityRating.class, RDSReferenceEntity.CreditReferenceEntityInd.class,
			RDSReferenceObligationImpl.class, RDSClosingPrice.class, RDSCreditCurveOfficialLevel.class,
			RDSCreditCurveOfficialLevel.CreditCurveOfficialLevel.class, RDSFxClosingRate.class,
			RDSInstrumentPrice.class, RDSInstrumentPrice.InstrmCrvLvl.class, RDSYieldCurve.class,
			RDSBondPosition.class, RDSAssetClass.class, RDSAssetClassKey.class, RDSDataSet.class,
			RDSDimensionClassKey.class, RDSErrorDetail.class, RDSMeasureKey.class, RDSResultImpl.class,
			RDSResult.ResultEntry.class, RDSResult.ResultEntry.DimensionEntry.class, RDSScenario.class,
			RDSScenarioKey.class, RDSSensitivityAssetClass.class, RDSSensitivityAssetClassKey.class,
			RDSStatusKey.class, RDSValuationBatch.class, RDSValuationContextImpl.class, RDSValuationJob.class,
			RDSValuationJobKey.class, RDSCDSCashflow.class, RDSCDSContract.class, RDSCDSContract.Amount.class,
			RDSCDSContract.InstrumentIdentifier.class, RDSCDSContract.AccountRole.class,
			RDSCDSContract.TradeIdentifier.class, RDSCDSContract.TradeLeg.class,
			RDSDerivativeTradeIdMapping.class };

	private static boolean registered;

	@SuppressWarnings("unchecked")
	public void registerClassIds() {
		synchronized (EntityRegisterHelper.class) {
			if (registered)
				return;
			registered = true;
		}
		for (int i = 0; i < CLASSES.length; i++) {
			final Class<? extends DataSerializable> c = (Class<? extends DataSerializable>) CLASSES[i];
			Instantiator.register(new Instantiator(c, FIRST_ID + i) {
				@Override
				public DataSerializable newInstance() {
					try {
						return c.getDeclaredConstructor().newInstance();
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				}
			});
		}
	}
}
