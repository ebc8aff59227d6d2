/*
 * Builds a table of service implementations for the Liquibase database migration library and hands
 * it to the Keycloak recorder during startup. Each key is the fully qualified name of a Liquibase
 * service interface, and each value lists the names of the classes registered for it. The startup
 * entry point labels the current build step on the shared startup context, then calls the worker
 * with an empty parameter array. The worker fills a fresh map from string literals and passes it
 * once to a newly created recorder. No state survives between calls, and no class named in the
 * table is loaded here.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task that hands the Liquibase service implementations, grouped by
 * service interface, to the Keycloak recorder.
 */
public class LiquibaseProcessor$configure1103454684 implements StartupTask {

	/**
	 * Startup entry point. It sets the step label on the shared context before any work, then
	 * delegates, so the name is already in place while the recorder call runs.
	 */
	@Override
	public void deploy(StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("LiquibaseProcessor.configure");
		// The array from $quarkus$createArray has length zero, and deploy_0 reads no element of
		// it.
		deploy_0(startupContext, $quarkus$createArray());
	}

	/**
	 * Reads neither of its arguments: the map is built only from literals in the body, so every
	 * call produces an equal map and a new recorder instance.
	 */
	public void deploy_0(StartupContext context, Object[] parameters) {
		// A new recorder is made with its no-argument constructor on each call; only the local
		// variable refers to it, and configureLiquibase is the one method invoked on it.
		final org.keycloak.quarkus.runtime.KeycloakRecorder bean = new org.keycloak.quarkus.runtime.KeycloakRecorder();
		// Raw HashMap keyed by service interface name. Its iteration order does not follow the
		// order of the put calls below, and a second put with the same key would replace the
		// earlier list; in this method each of the twelve keys is put exactly once.
		java.util.Map serviceLists = new java.util.HashMap<>();
		// Seventeen snapshot generator implementations, kept in insertion order because the list
		// is an ArrayList; the mix includes database-specific variants alongside the generic
		// generators.
		java.util.List list = new java.util.ArrayList<>();
		list.add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
		list.add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
		list.add("liquibase.snapshot.jvm.SchemaSnapshotGeneratorSnowflake");
		list.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle");
		list.add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
		list.add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
		list.add("liquibase.snapshot.jvm.TableSnapshotGenerator");
		list.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2");
		list.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix");
		list.add("liquibase.snapshot.jvm.SequenceSnapshotGeneratorSnowflake");
		list.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
		list.add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
		list.add("liquibase.snapshot.jvm.DataSnapshotGenerator");
		list.add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
		list.add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
		list.add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
		list.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGeneratorSnowflake");
		// The list is stored only after all its names are added, so the map never holds a partly
		// filled entry for this key.
		serviceLists.put("liquibase.snapshot.SnapshotGenerator", list);
		// Nine comparator implementations, including the default comparator as well as the
		// per-object ones.
		java.util.List list1 = new java.util.ArrayList<>();
		list1.add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
		list1.add("liquibase.diff.compare.core.SchemaComparator");
		list1.add("liquibase.diff.compare.core.UniqueConstraintComparator");
		list1.add("liquibase.diff.compare.core.TableComparator");
		list1.add("liquibase.diff.compare.core.ColumnComparator");
		list1.add("liquibase.diff.compare.core.ForeignKeyComparator");
		list1.add("liquibase.diff.compare.core.IndexComparator");
		list1.add("liquibase.diff.compare.core.PrimaryKeyComparator");
		list1.add("liquibase.diff.compare.core.CatalogComparator");
		serviceLists.put("liquibase.diff.compare.DatabaseObjectComparator", list1);
		// Twenty-one precondition implementations, mostly from the core package, with one wrapper
		// class from the parent precondition package.
		java.util.List list2 = new java.util.ArrayList<>();
		list2.add("liquibase.precondition.core.NotPrecondition");
		list2.add("liquibase.precondition.core.UniqueConstraintExistsPrecondition");
		list2.add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
		list2.add("liquibase.precondition.core.SqlPrecondition");
		list2.add("liquibase.precondition.core.TableIsEmptyPrecondition");
		list2.add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
		list2.add("liquibase.precondition.core.RunningAsPrecondition");
		list2.add("liquibase.precondition.core.SequenceExistsPrecondition");
		list2.add("liquibase.precondition.core.ViewExistsPrecondition");
		list2.add("liquibase.precondition.core.DBMSPrecondition");
		list2.add("liquibase.precondition.core.RowCountPrecondition");
		list2.add("liquibase.precondition.core.AndPrecondition");
		list2.add("liquibase.precondition.CustomPreconditionWrapper");
		list2.add("liquibase.precondition.core.OrPrecondition");
		list2.add("liquibase.precondition.core.TableExistsPrecondition");
		list2.add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
		list2.add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
		list2.add("liquibase.precondition.core.ColumnExistsPrecondition");
		list2.add("liquibase.precondition.core.IndexExistsPrecondition");
		list2.add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
		list2.add("liquibase.precondition.core.PreconditionContainer");
		serviceLists.put("liquibase.precondition.Precondition", list2);
		// Holds one name but uses a mutable ArrayList, unlike the entries built with
		// Collections.singletonList further down, which throw UnsupportedOperationException if
		// anything later tries to add or remove.
		java.util.List list3 = new java.util.ArrayList<>();
		list3.add("liquibase.parser.core.xml.StandardNamespaceDetails");
		serviceLists.put("liquibase.parser.NamespaceDetails", list3);
		// Three history service implementations; the Keycloak MySQL-specific class is added first,
		// ahead of the two Liquibase ones, and the ArrayList keeps that order.
		java.util.List list4 = new java.util.ArrayList<>();
		list4.add("org.keycloak.connections.jpa.updater.liquibase.conn.MySQLCustomChangeLogHistoryService");
		list4.add("liquibase.changelog.MockChangeLogHistoryService");
		list4.add("liquibase.changelog.StandardChangeLogHistoryService");
		serviceLists.put("liquibase.changelog.ChangeLogHistoryService", list4);
		// Thirty-four data type implementations, from plain SQL types to database-specific
		// variants, with one Keycloak class added among the Liquibase core types.
		java.util.List list5 = new java.util.ArrayList<>();
		list5.add("liquibase.datatype.core.FloatType");
		list5.add("liquibase.datatype.core.UnknownType");
		list5.add("liquibase.datatype.core.NVarcharType");
		list5.add("liquibase.datatype.core.DecimalType");
		list5.add("liquibase.datatype.core.BooleanType");
		list5.add("liquibase.datatype.core.DateTimeType");
		list5.add("liquibase.datatype.core.CurrencyType");
		list5.add("liquibase.datatype.core.ClobType");
		list5.add("liquibase.datatype.core.NCharType");
		list5.add("liquibase.datatype.core.DateType");
		list5.add("liquibase.datatype.core.TimestampType");
		list5.add("liquibase.datatype.core.TinyIntType");
		list5.add("liquibase.datatype.core.TextDataTypeSnowflake");
		list5.add("liquibase.datatype.core.DoubleType");
		list5.add("liquibase.datatype.core.TimeType");
		list5.add("liquibase.datatype.core.MediumIntType");
		list5.add("liquibase.datatype.core.SmallIntType");
		// The only entry in this list from outside the Liquibase packages; it sits between the
		// Liquibase small-integer and binary types.
		list5.add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
		list5.add("liquibase.datatype.core.BinaryTypeSnowflake");
		list5.add("liquibase.datatype.core.ClobTypeSnowflake");
		list5.add("liquibase.datatype.core.TimestampTypeSnowflake");
		list5.add("liquibase.datatype.core.TimeTypeSnowflake");
		list5.add("liquibase.datatype.core.NumberType");
		list5.add("liquibase.datatype.core.VarcharType");
		list5.add("liquibase.datatype.core.BlobType");
		list5.add("liquibase.datatype.core.XMLType");
		list5.add("liquibase.datatype.core.UUIDType");
		list5.add("liquibase.datatype.core.DoubleDataTypeSnowflake");
		list5.add("liquibase.datatype.core.CharType");
		list5.add("liquibase.datatype.core.IntType");
		list5.add("liquibase.datatype.core.DateTypeSnowflake");
		list5.add("liquibase.datatype.core.BigIntType");
		list5.add("liquibase.datatype.core.TimestampNTZTypeSnowflake");
		list5.add("liquibase.datatype.core.DatabaseFunctionType");
		serviceLists.put("liquibase.datatype.LiquibaseDataType", list5);
		// One hundred nineteen SQL generator implementations, the largest list in the map. Most
		// are core Liquibase generators with per-database variants such as those for DB2, Informix
		// and Postgres. Two Keycloak lock generators are mixed in among them.
		java.util.List list6 = new java.util.ArrayList<>();
		list6.add("liquibase.sqlgenerator.core.RawSqlGenerator");
		list6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
		list6.add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
		list6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
		list6.add("liquibase.sqlgenerator.core.UpdateChangeSetFilenameGenerator");
		list6.add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
		list6.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
		list6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
		list6.add("liquibase.sqlgenerator.core.CreateTableGenerator");
		list6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSnowflake");
		list6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
		list6.add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
		list6.add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
		list6.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
		list6.add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
		list6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
		list6.add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
		list6.add("liquibase.sqlgenerator.core.SetColumnRemarksGeneratorSnowflake");
		list6.add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
		list6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
		list6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
		list6.add("liquibase.sqlgenerator.core.SetTableRemarksGeneratorSnowflake");
		list6.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
		list6.add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
		list6.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
		list6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
		list6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
		list6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
		list6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
		list6.add("liquibase.sqlgenerator.core.SetNullableGenerator");
		list6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
		list6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix");
		list6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite");
		list6.add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
		list6.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
		list6.add("liquibase.sqlgenerator.core.CreateSequenceGeneratorSnowflake");
		list6.add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
		list6.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
		list6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
		list6.add("liquibase.sqlgenerator.core.CreateIndexGenerator");
		list6.add("liquibase.sqlgenerator.core.RawParameterizedSqlGenerator");
		list6.add("liquibase.sqlgenerator.core.InsertSetGenerator");
		list6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
		list6.add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
		list6.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
		list6.add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
		list6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
		list6.add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
		// Keycloak lock generator placed among the core generators; its companion
		// insert-lock-record generator appears further down the same list.
		list6.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
		list6.add("liquibase.sqlgenerator.core.DropProcedureGenerator");
		list6.add("liquibase.sqlgenerator.core.InsertGenerator");
		list6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
		list6.add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
		list6.add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
		list6.add("liquibase.sqlgenerator.core.DropSequenceGenerator");
		list6.add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
		list6.add("liquibase.sqlgenerator.core.DropColumnGenerator");
		list6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
		list6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
		list6.add("liquibase.sqlgenerator.core.DeleteGenerator");
		list6.add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
		list6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA");
		list6.add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
		list6.add("liquibase.sqlgenerator.core.DropTableGenerator");
		list6.add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
		list6.add("liquibase.sqlgenerator.core.RenameTableGeneratorSnowflake");
		list6.add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
		list6.add("liquibase.sqlgenerator.core.SetViewRemarksGenerator");
		list6.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
		list6.add("liquibase.sqlgenerator.core.DropIndexGenerator");
		list6.add("liquibase.sqlgenerator.core.CopyRowsGenerator");
		list6.add("liquibase.sqlgenerator.core.AddColumnGenerator");
		list6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorHsqldb");
		list6.add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
		list6.add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
		list6.add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
		list6.add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
		list6.add("liquibase.sqlgenerator.core.RenameViewGenerator");
		list6.add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
		list6.add("liquibase.sqlgenerator.core.UpdateGenerator");
		list6.add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
		list6.add("liquibase.sqlgenerator.core.RenameTableGenerator");
		list6.add("liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator");
		list6.add("liquibase.sqlgenerator.core.TableIsEmptyGenerator");
		list6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSnowflake");
		list6.add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
		list6.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
		list6.add("liquibase.sqlgenerator.core.DropProcedureGeneratorSnowflake");
		list6.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
		list6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite");
		list6.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
		list6.add("liquibase.sqlgenerator.core.CommentGenerator");
		list6.add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
		list6.add("liquibase.sqlgenerator.core.TableRowCountGenerator");
		list6.add("liquibase.sqlgenerator.core.DropViewGenerator");
		list6.add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
		list6.add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
		// Second Keycloak lock generator in this list; together with the one added earlier, these
		// are the only non-Liquibase names under the SQL generator key.
		list6.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
		list6.add("liquibase.sqlgenerator.core.CreateViewGenerator");
		list6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
		list6.add("liquibase.sqlgenerator.core.DropDefaultValueGeneratorSnowflake");
		list6.add("liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird");
		list6.add("liquibase.sqlgenerator.core.RenameViewGeneratorSnowflake");
		list6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
		list6.add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
		list6.add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
		list6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
		list6.add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
		list6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
		list6.add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
		list6.add("liquibase.sqlgenerator.core.RenameColumnGenerator");
		list6.add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
		list6.add("liquibase.sqlgenerator.core.RuntimeGenerator");
		list6.add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
		list6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
		list6.add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
		list6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
		list6.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
		list6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
		serviceLists.put("liquibase.sqlgenerator.SqlGenerator", list6);
		// The lock service key gets exactly one implementation, a Keycloak class, in an immutable
		// single-element list. No core Liquibase lock service is listed under this key.
		java.util.List list7 = java.util.Collections.singletonList("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
		serviceLists.put("liquibase.lockservice.LockService", list7);
		// A single Keycloak database implementation, held in a mutable ArrayList even though it
		// has one element.
		java.util.List list8 = new java.util.ArrayList<>();
		list8.add("org.keycloak.connections.jpa.updater.liquibase.UpdatedMariaDBDatabase");
		serviceLists.put("liquibase.database.Database", list8);
		// Forty-eight change implementations, covering schema, data and raw SQL changes, plus the
		// custom change wrapper and one Keycloak index change.
		java.util.List list9 = new java.util.ArrayList<>();
		list9.add("liquibase.change.core.DropViewChange");
		list9.add("liquibase.change.core.AlterSequenceChange");
		list9.add("liquibase.change.core.DropNotNullConstraintChange");
		list9.add("liquibase.change.core.RenameSequenceChange");
		list9.add("liquibase.change.core.DropProcedureChange");
		list9.add("liquibase.change.core.SetColumnRemarksChange");
		list9.add("liquibase.change.core.CreateProcedureChange");
		list9.add("liquibase.change.core.StopChange");
		list9.add("liquibase.change.core.RawSQLChange");
		list9.add("liquibase.change.core.OutputChange");
		list9.add("liquibase.change.core.DropIndexChange");
		list9.add("liquibase.change.core.AddUniqueConstraintChange");
		list9.add("liquibase.change.core.SetTableRemarksChange");
		list9.add("liquibase.change.core.AddNotNullConstraintChange");
		list9.add("liquibase.change.core.RenameTableChange");
		list9.add("liquibase.change.core.RenameViewChange");
		list9.add("liquibase.change.core.AddPrimaryKeyChange");
		list9.add("liquibase.change.core.RenameColumnChange");
		list9.add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
		list9.add("liquibase.change.core.DropUniqueConstraintChange");
		list9.add("liquibase.change.custom.CustomChangeWrapper");
		list9.add("liquibase.change.core.EmptyChange");
		list9.add("liquibase.change.core.DropPrimaryKeyChange");
		list9.add("liquibase.change.core.AddColumnChange");
		list9.add("liquibase.change.core.DropDefaultValueChange");
		list9.add("liquibase.change.core.CreateViewChange");
		list9.add("liquibase.change.core.UpdateDataChange");
		list9.add("liquibase.change.core.LoadDataChange");
		list9.add("liquibase.change.core.MergeColumnChange");
		list9.add("liquibase.change.core.LoadUpdateDataChange");
		list9.add("liquibase.change.core.AddForeignKeyConstraintChange");
		list9.add("liquibase.change.core.AddAutoIncrementChange");
		list9.add("liquibase.change.core.DropSequenceChange");
		// The only Keycloak class under the change key; it sits in the middle of the core change
		// types rather than at either end.
		list9.add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
		list9.add("liquibase.change.core.InsertDataChange");
		list9.add("liquibase.change.core.ExecuteShellCommandChange");
		list9.add("liquibase.change.core.DeleteDataChange");
		list9.add("liquibase.change.core.AddLookupTableChange");
		list9.add("liquibase.change.core.DropColumnChange");
		list9.add("liquibase.change.core.DropForeignKeyConstraintChange");
		list9.add("liquibase.change.core.AddDefaultValueChange");
		list9.add("liquibase.change.core.TagDatabaseChange");
		list9.add("liquibase.change.core.ModifyDataTypeChange");
		list9.add("liquibase.change.core.CreateSequenceChange");
		list9.add("liquibase.change.core.CreateIndexChange");
		list9.add("liquibase.change.core.DropTableChange");
		list9.add("liquibase.change.core.CreateTableChange");
		list9.add("liquibase.change.core.SQLFileChange");
		serviceLists.put("liquibase.change.Change", list9);
		// The changelog parser key gets one XML SAX parser in an immutable list, so this is the
		// only parser name registered here.
		java.util.List list10 = java.util.Collections.singletonList("liquibase.parser.core.xml.XMLChangeLogSAXParser");
		serviceLists.put("liquibase.parser.ChangeLogParser", list10);
		// Two executor implementations, a Snowflake-specific one before the general JDBC executor,
		// in ArrayList order.
		java.util.List list11 = new java.util.ArrayList<>();
		list11.add("liquibase.executor.jvm.SnowflakeJdbcExecutor");
		list11.add("liquibase.executor.jvm.JdbcExecutor");
		serviceLists.put("liquibase.executor.Executor", list11);
		// Called once, after all twelve keys have been put; the recorder receives this same map
		// object, and the method keeps no reference to it or to the recorder after returning.
		bean.configureLiquibase(serviceLists);
	}

	/**
	 * Returns a new zero-length array on every call; deploy uses it as the parameter array for
	 * deploy_0, which takes no values from it.
	 */
	public Object[] $quarkus$createArray() {
		return new Object[0];
	}
}
