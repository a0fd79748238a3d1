/*
 * Concrete database that supplies its open delegate, its invalidation tracker and its seven DAO
 * instances. Each DAO accessor returns the value of its Lazy delegate field cast to the DAO type,
 * and the DaoProvider index chooses which DAO that delegate yields. The tracker is given the seven
 * table names in the same order as the DAO fields. m() maps each DAO class to an empty list, and
 * k() and d() return new empty collections.
 */
package com.caldalia.citamcommunion.data.local;

import U3.DaoProvider;

import app.communion.PceaDatabaseOpenDelegate;
import app.dao.ChurchDistrictDao;
import app.dao.ChurchRequestDao;
import app.dao.CommunicantMemberDao;
import app.dao.CommunionServiceDao;
import app.dao.RegistrationDao;
import app.dao.SyncOutboxDao;
import app.dao.TimetableEventDao;

import b2.g_2;

import g4.Lazy;


import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import m2.InvalidationTracker;

import app.about.v6;

import v4.Reflection;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PceaDatabase_Impl extends PceaDatabase {
   // Each DAO is created on first use; the index selects which one.
   public final Lazy churchDistrictDao$delegate = v6.b(new DaoProvider(this, 0));
   // The indexes 0 to 6 follow the order of the accessors below. Each accessor casts getValue() to
   // its own DAO type, so a provider index that yields the wrong DAO would throw
   // ClassCastException on first access.
   public final Lazy communicantMemberDao$delegate = v6.b(new DaoProvider(this, 1));
   public final Lazy communionServiceDao$delegate = v6.b(new DaoProvider(this, 2));
   public final Lazy communionRegistrationDao$delegate = v6.b(new DaoProvider(this, 3));
   public final Lazy pceaSyncOutboxDao$delegate = v6.b(new DaoProvider(this, 4));
   public final Lazy timetableEventDao$delegate = v6.b(new DaoProvider(this, 5));
   public final Lazy churchRequestDao$delegate = v6.b(new DaoProvider(this, 6));

   @Override
   public final g_2 f() {
      // Builds a new PceaDatabaseOpenDelegate bound to this database on every call.
      return new PceaDatabaseOpenDelegate(this);
   }

   @Override
   public final InvalidationTracker e() {
      // Both maps start empty, so the tracker gets no shadow or view tables from here, only the
      // seven table names.
      LinkedHashMap shadowTables = new LinkedHashMap();
      LinkedHashMap viewTables = new LinkedHashMap();
      return new InvalidationTracker(this, shadowTables, viewTables, "church_districts", "communicant_members", "communion_services", "communion_registrations", "pcea_sync_outbox", "timetable_events", "church_requests");
   }

   @Override
   public final ChurchDistrictDao churchDistrictDao() {
      return (ChurchDistrictDao)this.churchDistrictDao$delegate.getValue();
   }

   @Override
   public final CommunicantMemberDao communicantMemberDao() {
      return (CommunicantMemberDao)this.communicantMemberDao$delegate.getValue();
   }

   @Override
   public final CommunionServiceDao communionServiceDao() {
      return (CommunionServiceDao)this.communionServiceDao$delegate.getValue();
   }

   @Override
   public final RegistrationDao communionRegistrationDao() {
      return (RegistrationDao)this.communionRegistrationDao$delegate.getValue();
   }

   @Override
   public final SyncOutboxDao pceaSyncOutboxDao() {
      return (SyncOutboxDao)this.pceaSyncOutboxDao$delegate.getValue();
   }

   @Override
   public final TimetableEventDao timetableEventDao() {
      return (TimetableEventDao)this.timetableEventDao$delegate.getValue();
   }

   @Override
   public final ChurchRequestDao churchRequestDao() {
      return (ChurchRequestDao)this.churchRequestDao$delegate.getValue();
   }

   @Override
   public final LinkedHashMap m() {
      // Maps each of the seven DAO classes, as a Kotlin class, to an empty list. LinkedHashMap
      // keeps the insertion order written here.
      LinkedHashMap typeConverters = new LinkedHashMap();
      typeConverters.put(Reflection.getOrCreateKotlinClass(ChurchDistrictDao.class), kotlin.collections.CollectionsKt.emptyList());
      typeConverters.put(Reflection.getOrCreateKotlinClass(CommunicantMemberDao.class), kotlin.collections.CollectionsKt.emptyList());
      typeConverters.put(Reflection.getOrCreateKotlinClass(CommunionServiceDao.class), kotlin.collections.CollectionsKt.emptyList());
      typeConverters.put(Reflection.getOrCreateKotlinClass(RegistrationDao.class), kotlin.collections.CollectionsKt.emptyList());
      typeConverters.put(Reflection.getOrCreateKotlinClass(SyncOutboxDao.class), kotlin.collections.CollectionsKt.emptyList());
      typeConverters.put(Reflection.getOrCreateKotlinClass(TimetableEventDao.class), kotlin.collections.CollectionsKt.emptyList());
      typeConverters.put(Reflection.getOrCreateKotlinClass(ChurchRequestDao.class), kotlin.collections.CollectionsKt.emptyList());
      return typeConverters;
   }

   @Override
   public final Set k() {
      // Returns a new, empty set on each call.
      return (Set)(new LinkedHashSet());
   }

   @Override
   public final List d(final LinkedHashMap autoMigrationSpecs) {
      // Ignores autoMigrationSpecs and returns a new, empty list, so this method contributes no
      // automatic migrations.
      return new ArrayList<>();
   }
}
