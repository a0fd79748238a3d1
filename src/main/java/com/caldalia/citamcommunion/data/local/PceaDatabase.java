package com.caldalia.citamcommunion.data.local;

import U3.ChurchDistrictDao;
import U3.CommunicantMemberDao;
import U3.CommunionServiceDao;
import U3.Migration;
import U3.NoteColor;
import U3.RegistrationDao;
import U3.StudyState;
import U3.TimetableEventDao;

import app.services.ServiceFactory;

import m2.RoomDatabase;

/**
 * Room database with seven DAO accessors; PceaDatabase_Impl supplies each one.
 */
public abstract class PceaDatabase extends RoomDatabase {
   public abstract ChurchDistrictDao churchDistrictDao();

   public abstract CommunicantMemberDao communicantMemberDao();

   public abstract CommunionServiceDao communionServiceDao();

   public abstract RegistrationDao communionRegistrationDao();

   public abstract NoteColor pceaSyncOutboxDao();

   public abstract TimetableEventDao timetableEventDao();

   public abstract StudyState churchRequestDao();

      public static final ServiceFactory migrationRegistry = new ServiceFactory(18);
      public static final Migration migration1To2 = new Migration(1, 2);
      /**
       * Volatile so that once one thread stores an instance, other threads read the same
       * reference.
       */
      public static volatile PceaDatabase instance;
}
