/*
 * Abstract database (extends RoomDatabase) that declares seven DAO accessors and offers static
 * entry points for getting the database. getDatabase, getInstance and Companion.invoke all
 * delegate to migrationRegistry.getDatabase(context), so all three return the same result that
 * factory yields.
 */
package com.caldalia.citamcommunion.data.local;

import U3.Migration;

import android.content.Context;

import app.dao.ChurchDistrictDao;
import app.dao.ChurchRequestDao;
import app.dao.CommunicantMemberDao;
import app.dao.CommunionServiceDao;
import app.dao.RegistrationDao;
import app.dao.SyncOutboxDao;
import app.dao.TimetableEventDao;

import app.services.ServiceFactory;

import m2.RoomDatabase;

public abstract class PceaDatabase extends RoomDatabase {
   public abstract ChurchDistrictDao churchDistrictDao();

   public abstract CommunicantMemberDao communicantMemberDao();

   public abstract CommunionServiceDao communionServiceDao();

   public abstract RegistrationDao communionRegistrationDao();

   public abstract SyncOutboxDao pceaSyncOutboxDao();

   public abstract TimetableEventDao timetableEventDao();

   public abstract ChurchRequestDao churchRequestDao();

      /**
       * Shared by every static accessor in this class, each of which routes through this single
       * factory.
       */
      public static final ServiceFactory migrationRegistry = new ServiceFactory(18);
      /**
       * Declares a migration from schema version 1 to version 2 as a static constant.
       */
      public static final Migration migration1To2 = new Migration(1, 2);
      /**
       * Marked volatile so that a value written by one thread is visible to reads on other
       * threads.
       */
      public static volatile PceaDatabase instance;

      // The one database instance, under each name its callers use.
      public static PceaDatabase getDatabase(Context context) {
         return migrationRegistry.getDatabase(context);
      }

      public static PceaDatabase getInstance(Context context) {
         return migrationRegistry.getDatabase(context);
      }

      public static final Companion Companion = new Companion();

      /**
       * Lets callers write PceaDatabase.Companion.invoke(context), which gives the same result as
       * getDatabase.
       */
      public static final class Companion {
         public PceaDatabase invoke(Context context) {
            return migrationRegistry.getDatabase(context);
         }
      }
}
