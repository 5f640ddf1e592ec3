/*
 * Round-trips four portfolio entities through their protobuf messages. Each test builds a message,
 * constructs the entity from it and requires toMessage to return an equal message, so every field
 * the entity reads must also be written back. The exchange-state and price tests also check that
 * the date and time are decoded into LocalDate and LocalTime.
 */
package com.company.portfolio;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.company.aion.grpc.TimeUtil;
import com.company.portfolio.exchange.ExchangeState;
import com.company.portfolio.index.IndexState;
import com.company.portfolio.instrument.Instrument;
import com.company.portfolio.price.Price;
import com.company.portfolio.rpc.InstrumentProto;
import com.company.rightrend.portfolio.rpc.ExchangeStateProto;
import com.company.rightrend.portfolio.rpc.IndexStateProto;
import com.company.rightrend.portfolio.rpc.PriceProto;
import com.google.type.Date;

import java.time.LocalDate;
import java.time.LocalTime;

import org.junit.jupiter.api.Test;

/**
 * The entities convert from their messages and back without losing fields.
 */
class ConversionTest {

	@Test
	void instrument() {
		InstrumentProto.Instrument message = InstrumentProto.Instrument.newBuilder()
				.setId(7).setName("Grameenphone").setCode("GP")
				.setTypeId(1).setGroupId(2).setIndustryId(3).setCategoryId(4)
				.build();

		assertEquals(message, new Instrument(message).toMessage());
	}

	@Test
	void exchangeState() {
		ExchangeStateProto.ExchangeState message = ExchangeStateProto.ExchangeState.newBuilder()
				.setId(3).setExchangeId(1)
				.setDate(Date.newBuilder().setYear(2024).setMonth(2).setDay(29))
				.setEquityCap(1.5e12).setMutualFundCap(2.5e9).setDebtCap(3.25e8)
				.build();

		ExchangeState state = new ExchangeState(message);

		// The leap day 29 February 2024 checks that year, month and day map one to one, with month
		// 2 meaning February rather than a zero-based index.
		assertEquals(LocalDate.of(2024, 2, 29), state.getDate());
		assertEquals(message, state.toMessage());
	}

	@Test
	void indexState() {
		IndexStateProto.IndexState message = IndexStateProto.IndexState.newBuilder()
				.setId(5).setPoint(6254.75).setChange(-12.5).setExchangeId(2)
				.build();

		assertEquals(message, new IndexState(message).toMessage());
	}

	@Test
	void price() {
		LocalDate date = LocalDate.of(2024, 12, 31);
		LocalTime time = LocalTime.of(14, 30, 15);
		PriceProto.Price message = PriceProto.Price.newBuilder()
				.setId(11).setInstrumentId(42).setExchangeId(1)
				.setLtp(101.5f).setOpen(100f).setHigh(102.25f).setLow(99.75f).setClose(101f)
				.setChange(1.5f).setChangePct(1.5f).setTrade(320f).setVolume(125_000L).setValue(12.6f).setYcp(99.5f)
				.setTimestamp(TimeUtil.getTimestamp(date, time))
				.build();

		// The entity splits the single timestamp into a date and a time, and toMessage must join
		// them back into the same timestamp.
		Price price = new Price(message);
		PriceProto.Price back = price.toMessage();

		assertEquals(date, price.getDate());
		assertEquals(time, price.getTime());
		assertEquals(message, back);
		// TimeUtil's getDate and getTime must invert getTimestamp, here for 31 December 2024 at
		// 14:30:15.
		assertEquals(date, TimeUtil.getDate(back.getTimestamp()));
		assertEquals(time, TimeUtil.getTime(back.getTimestamp()));
	}
}
