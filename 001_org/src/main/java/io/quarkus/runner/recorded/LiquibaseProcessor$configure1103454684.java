/*
 * Builds one table of Liquibase extension points and hands it to KeycloakRecorder during
 * application startup. The table is a map whose keys are fully qualified interface names such as
 * liquibase.sqlgenerator.SqlGenerator and whose values are lists of implementing class names, all
 * held as plain strings. Control runs from deploy, which names the current step on the
 * StartupContext, into deploy_0, which fills twelve distinct keys and makes a single
 * configureLiquibase call at the very end. Nothing is kept in fields, so every deploy builds a
 * fresh recorder, map and set of lists, and calls share no state.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * Startup task with no fields; deploy is the entry point, and it always reaches deploy_0 with the
 * zero-length array from $quarkus$createArray, so deploy_0 can also be called directly with any
 * context and array.
 */
public class LiquibaseProcessor$configure1103454684 implements StartupTask {
    @Override
    public void deploy(StartupContext __context) {
        // The step name is set on the shared context before any work starts, so it is already in
        // place for the whole of deploy_0, including the configureLiquibase call at its end.
        __context.setCurrentBuildStepName("LiquibaseProcessor.configure");
        // The second argument is a newly created empty array; deploy_0 never reads it, so its
        // length has no effect on what gets registered.
        deploy_0(__context, $quarkus$createArray());
    }

    /**
     * Gets its result purely by building data: every key and class name is a string literal, so
     * nothing here loads, resolves or checks a class, and a misspelled name does not fail in this
     * method. The only side effect is the configureLiquibase call on the final line, which runs
     * after all twelve entries are in the map.
     */
    public void deploy_0(StartupContext context, Object[] steps) {
            // A new recorder is created on each call, so no recorder state carries over from an
            // earlier deploy.
            KeycloakRecorder recorder = new KeycloakRecorder();
            // Raw Map and List types are used, so the compiler does not check what goes into the
            // map or the lists. Keys and values here are Strings only by convention. A HashMap
            // does not keep insertion order, so code that walks this map must not expect the keys
            // back in the order they are put here.
            Map __object = new HashMap<>();
            // Each ArrayList keeps the order of its add calls, so the written order of names is
            // kept within one key even though the order of keys is not. Duplicate names would both
            // be kept, since a list does not drop repeats.
            List __readObject = new ArrayList<>();
            __readObject.add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
            __readObject.add("liquibase.snapshot.jvm.TableSnapshotGenerator");
            __readObject.add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
            __readObject.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGeneratorSnowflake");
            __readObject.add("liquibase.snapshot.jvm.SchemaSnapshotGeneratorSnowflake");
            __readObject.add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
            __readObject.add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
            __readObject.add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
            __readObject.add("liquibase.snapshot.jvm.DataSnapshotGenerator");
            __readObject.add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
            __readObject.add("liquibase.snapshot.jvm.SequenceSnapshotGeneratorSnowflake");
            __readObject.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix");
            __readObject.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle");
            __readObject.add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
            __readObject.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
            __readObject.add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
            __readObject.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2");
            // Links the seventeen snapshot generator names above to their interface key. Each key
            // is put exactly once in this method; a second put with the same key would silently
            // replace the earlier list instead of merging with it.
            __object.put("liquibase.snapshot.SnapshotGenerator", __readObject);
            // Nine comparator names follow, grouped under the DatabaseObjectComparator interface
            // name at the next put.
            List __readObject1 = new ArrayList<>();
            __readObject1.add("liquibase.diff.compare.core.TableComparator");
            __readObject1.add("liquibase.diff.compare.core.CatalogComparator");
            __readObject1.add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
            __readObject1.add("liquibase.diff.compare.core.ForeignKeyComparator");
            __readObject1.add("liquibase.diff.compare.core.ColumnComparator");
            __readObject1.add("liquibase.diff.compare.core.UniqueConstraintComparator");
            __readObject1.add("liquibase.diff.compare.core.IndexComparator");
            __readObject1.add("liquibase.diff.compare.core.PrimaryKeyComparator");
            __readObject1.add("liquibase.diff.compare.core.SchemaComparator");
            // Registers the comparator list; as with every key here, the key string is the fully
            // qualified interface name, so a typo in it would create a separate, unrelated key
            // rather than an error.
            __object.put("liquibase.diff.compare.DatabaseObjectComparator", __readObject1);
            List __readObject2 = new ArrayList<>();
            // Twenty-one precondition class names follow, including the composite ones (Not, And,
            // Or and the container) alongside the single-object existence checks.
            __readObject2.add("liquibase.precondition.core.IndexExistsPrecondition");
            __readObject2.add("liquibase.precondition.CustomPreconditionWrapper");
            __readObject2.add("liquibase.precondition.core.NotPrecondition");
            __readObject2.add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
            __readObject2.add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
            __readObject2.add("liquibase.precondition.core.AndPrecondition");
            __readObject2.add("liquibase.precondition.core.PreconditionContainer");
            __readObject2.add("liquibase.precondition.core.DBMSPrecondition");
            __readObject2.add("liquibase.precondition.core.SequenceExistsPrecondition");
            __readObject2.add("liquibase.precondition.core.OrPrecondition");
            __readObject2.add("liquibase.precondition.core.RowCountPrecondition");
            __readObject2.add("liquibase.precondition.core.UniqueConstraintExistsPrecondition");
            __readObject2.add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
            __readObject2.add("liquibase.precondition.core.SqlPrecondition");
            __readObject2.add("liquibase.precondition.core.TableExistsPrecondition");
            __readObject2.add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
            __readObject2.add("liquibase.precondition.core.RunningAsPrecondition");
            __readObject2.add("liquibase.precondition.core.ViewExistsPrecondition");
            __readObject2.add("liquibase.precondition.core.ColumnExistsPrecondition");
            __readObject2.add("liquibase.precondition.core.TableIsEmptyPrecondition");
            __readObject2.add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
            __object.put("liquibase.precondition.Precondition", __readObject2);
            List __readObject3 = new ArrayList<>();
            // A one-element list built with ArrayList, so unlike the two singletonList values
            // further down it can still be extended by whoever receives the map.
            __readObject3.add("liquibase.parser.core.xml.StandardNamespaceDetails");
            __object.put("liquibase.parser.NamespaceDetails", __readObject3);
            List __readObject4 = new ArrayList<>();
            // Three history service names share one key, and the last of them comes from the
            // org.keycloak package rather than liquibase, so library and project classes are mixed
            // within a single list.
            __readObject4.add("liquibase.changelog.StandardChangeLogHistoryService");
            __readObject4.add("liquibase.changelog.MockChangeLogHistoryService");
            __readObject4.add("org.keycloak.connections.jpa.updater.liquibase.conn.MySQLCustomChangeLogHistoryService");
            // Registers the three history services; the list order is the order of the add calls
            // above, ending with the project class.
            __object.put("liquibase.changelog.ChangeLogHistoryService", __readObject4);
            List __readObject5 = new ArrayList<>();
            // Thirty-four data type names follow; the only entry outside the
            // liquibase.datatype.core package is MySQL8VarcharType near the end of the list.
            __readObject5.add("liquibase.datatype.core.DateType");
            __readObject5.add("liquibase.datatype.core.BlobType");
            __readObject5.add("liquibase.datatype.core.ClobType");
            __readObject5.add("liquibase.datatype.core.BinaryTypeSnowflake");
            __readObject5.add("liquibase.datatype.core.MediumIntType");
            __readObject5.add("liquibase.datatype.core.DateTypeSnowflake");
            __readObject5.add("liquibase.datatype.core.XMLType");
            __readObject5.add("liquibase.datatype.core.VarcharType");
            __readObject5.add("liquibase.datatype.core.CharType");
            __readObject5.add("liquibase.datatype.core.TimestampType");
            __readObject5.add("liquibase.datatype.core.DateTimeType");
            __readObject5.add("liquibase.datatype.core.UUIDType");
            __readObject5.add("liquibase.datatype.core.NCharType");
            __readObject5.add("liquibase.datatype.core.ClobTypeSnowflake");
            __readObject5.add("liquibase.datatype.core.FloatType");
            __readObject5.add("liquibase.datatype.core.SmallIntType");
            __readObject5.add("liquibase.datatype.core.TimeTypeSnowflake");
            __readObject5.add("liquibase.datatype.core.NumberType");
            __readObject5.add("liquibase.datatype.core.TextDataTypeSnowflake");
            __readObject5.add("liquibase.datatype.core.TimestampNTZTypeSnowflake");
            __readObject5.add("liquibase.datatype.core.IntType");
            __readObject5.add("liquibase.datatype.core.UnknownType");
            __readObject5.add("liquibase.datatype.core.CurrencyType");
            __readObject5.add("liquibase.datatype.core.DoubleType");
            __readObject5.add("liquibase.datatype.core.NVarcharType");
            __readObject5.add("liquibase.datatype.core.BigIntType");
            __readObject5.add("liquibase.datatype.core.TinyIntType");
            __readObject5.add("liquibase.datatype.core.BooleanType");
            __readObject5.add("liquibase.datatype.core.DoubleDataTypeSnowflake");
            __readObject5.add("liquibase.datatype.core.TimestampTypeSnowflake");
            // Project data type placed among the library types; like every other entry it is only
            // a name, so this line does not require the class to be present when the list is
            // built.
            __readObject5.add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
            __readObject5.add("liquibase.datatype.core.TimeType");
            __readObject5.add("liquibase.datatype.core.DatabaseFunctionType");
            __readObject5.add("liquibase.datatype.core.DecimalType");
            // Registers the data type list under the LiquibaseDataType interface name.
            __object.put("liquibase.datatype.LiquibaseDataType", __readObject5);
            List __readObject6 = new ArrayList<>();
            // Longest list in the method, with one hundred twenty SQL generator names, four of
            // which come from org.keycloak packages: two lock-related generators,
            // CreateTableAsSelectGuard and nothing else outside liquibase.sqlgenerator.core apart
            // from those.
            __readObject6.add("liquibase.sqlgenerator.core.RenameColumnGenerator");
            __readObject6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
            __readObject6.add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
            __readObject6.add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
            __readObject6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
            __readObject6.add("liquibase.sqlgenerator.core.CreateTableGenerator");
            __readObject6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
            __readObject6.add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
            __readObject6.add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
            __readObject6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
            __readObject6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
            __readObject6.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
            __readObject6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSnowflake");
            __readObject6.add("liquibase.sqlgenerator.core.SetColumnRemarksGeneratorSnowflake");
            __readObject6.add("liquibase.sqlgenerator.core.DropDefaultValueGeneratorSnowflake");
            // Project lock-record generator placed in the same list as the library generators; its
            // position only affects list order, not the key it is stored under.
            __readObject6.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
            __readObject6.add("liquibase.sqlgenerator.core.SetViewRemarksGenerator");
            __readObject6.add("liquibase.sqlgenerator.core.DropIndexGenerator");
            __readObject6.add("liquibase.sqlgenerator.core.TableRowCountGenerator");
            __readObject6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
            __readObject6.add("liquibase.sqlgenerator.core.AddColumnGenerator");
            __readObject6.add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
            __readObject6.add("liquibase.sqlgenerator.core.InsertGenerator");
            __readObject6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
            __readObject6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
            __readObject6.add("liquibase.sqlgenerator.core.UpdateGenerator");
            __readObject6.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
            __readObject6.add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
            __readObject6.add("liquibase.sqlgenerator.core.RawParameterizedSqlGenerator");
            __readObject6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorHsqldb");
            __readObject6.add("liquibase.sqlgenerator.core.DropTableGenerator");
            __readObject6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
            __readObject6.add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
            __readObject6.add("liquibase.sqlgenerator.core.CreateViewGenerator");
            __readObject6.add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
            __readObject6.add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
            __readObject6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
            __readObject6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
            __readObject6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
            __readObject6.add("liquibase.sqlgenerator.core.CreateSequenceGeneratorSnowflake");
            __readObject6.add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
            __readObject6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
            __readObject6.add("liquibase.sqlgenerator.core.RenameTableGeneratorSnowflake");
            __readObject6.add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
            __readObject6.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
            __readObject6.add("liquibase.sqlgenerator.core.SetTableRemarksGeneratorSnowflake");
            __readObject6.add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
            __readObject6.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
            __readObject6.add("liquibase.sqlgenerator.core.DropProcedureGenerator");
            __readObject6.add("liquibase.sqlgenerator.core.RenameTableGenerator");
            __readObject6.add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
            __readObject6.add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
            __readObject6.add("liquibase.sqlgenerator.core.CommentGenerator");
            __readObject6.add("liquibase.sqlgenerator.core.InsertSetGenerator");
            __readObject6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSnowflake");
            __readObject6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite");
            __readObject6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
            __readObject6.add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
            __readObject6.add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
            __readObject6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
            __readObject6.add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
            __readObject6.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
            __readObject6.add("liquibase.sqlgenerator.core.RawSqlGenerator");
            __readObject6.add("liquibase.sqlgenerator.core.DropProcedureGeneratorSnowflake");
            __readObject6.add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
            __readObject6.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
            __readObject6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
            __readObject6.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
            __readObject6.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
            __readObject6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
            __readObject6.add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
            __readObject6.add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
            __readObject6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
            __readObject6.add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
            __readObject6.add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
            __readObject6.add("liquibase.sqlgenerator.core.DropColumnGenerator");
            __readObject6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix");
            __readObject6.add("liquibase.sqlgenerator.core.CopyRowsGenerator");
            __readObject6.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
            __readObject6.add("liquibase.sqlgenerator.core.RenameViewGenerator");
            __readObject6.add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
            __readObject6.add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
            __readObject6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
            __readObject6.add("liquibase.sqlgenerator.core.DropSequenceGenerator");
            __readObject6.add("liquibase.sqlgenerator.core.RenameViewGeneratorSnowflake");
            __readObject6.add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
            __readObject6.add("liquibase.sqlgenerator.core.UpdateChangeSetFilenameGenerator");
            __readObject6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
            __readObject6.add("liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator");
            __readObject6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
            __readObject6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
            __readObject6.add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
            __readObject6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
            __readObject6.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
            __readObject6.add("liquibase.sqlgenerator.core.DropViewGenerator");
            __readObject6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite");
            __readObject6.add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
            __readObject6.add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
            __readObject6.add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
            __readObject6.add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
            __readObject6.add("liquibase.sqlgenerator.core.SetNullableGenerator");
            __readObject6.add("liquibase.sqlgenerator.core.CreateIndexGenerator");
            __readObject6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
            __readObject6.add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
            // Project class listed under the SqlGenerator key, next to the library's generators.
            __readObject6.add("org.keycloak.connections.jpa.updater.liquibase.custom.CreateTableAsSelectGuard");
            __readObject6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
            // Second project lock generator; together with CustomInsertLockRecordGenerator above,
            // these are the lock-related names that come from org.keycloak rather than liquibase.
            __readObject6.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
            __readObject6.add("liquibase.sqlgenerator.core.RuntimeGenerator");
            __readObject6.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
            __readObject6.add("liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird");
            __readObject6.add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
            __readObject6.add("liquibase.sqlgenerator.core.TableIsEmptyGenerator");
            __readObject6.add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
            __readObject6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA");
            __readObject6.add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
            __readObject6.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
            __readObject6.add("liquibase.sqlgenerator.core.DeleteGenerator");
            __readObject6.add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
            __readObject6.add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
            __readObject6.add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
            // Registers all one hundred twenty generator names in one put; this is the largest
            // value in the map.
            __object.put("liquibase.sqlgenerator.SqlGenerator", __readObject6);
            // Collections.singletonList returns an immutable one-element list, so any later add or
            // remove on this value throws UnsupportedOperationException, unlike the ArrayList
            // values elsewhere in the map. The only lock service named is DummyLockService from
            // the org.keycloak package.
            List __readObject7 = Collections.singletonList(
                    "org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
            __object.put("liquibase.lockservice.LockService", __readObject7);
            List __readObject8 = new ArrayList<>();
            // Only one database class is named for the Database key, and it sits in a mutable
            // ArrayList, so a receiver can add further database names to this list but not to the
            // two singleton lists.
            __readObject8.add("liquibase.database.core.H2Database");
            __object.put("liquibase.database.Database", __readObject8);
            List __readObject9 = new ArrayList<>();
            // Forty-eight change class names follow, mostly from liquibase.change.core, plus
            // CustomChangeWrapper and the project's CustomCreateIndexChange.
            __readObject9.add("liquibase.change.core.DropViewChange");
            __readObject9.add("liquibase.change.core.DropColumnChange");
            __readObject9.add("liquibase.change.core.AddAutoIncrementChange");
            __readObject9.add("liquibase.change.core.AddForeignKeyConstraintChange");
            __readObject9.add("liquibase.change.core.DropIndexChange");
            __readObject9.add("liquibase.change.core.ModifyDataTypeChange");
            __readObject9.add("liquibase.change.core.SQLFileChange");
            __readObject9.add("liquibase.change.custom.CustomChangeWrapper");
            __readObject9.add("liquibase.change.core.TagDatabaseChange");
            __readObject9.add("liquibase.change.core.EmptyChange");
            __readObject9.add("liquibase.change.core.SetTableRemarksChange");
            __readObject9.add("liquibase.change.core.LoadDataChange");
            __readObject9.add("liquibase.change.core.AlterSequenceChange");
            __readObject9.add("liquibase.change.core.ExecuteShellCommandChange");
            __readObject9.add("liquibase.change.core.UpdateDataChange");
            __readObject9.add("liquibase.change.core.DeleteDataChange");
            __readObject9.add("liquibase.change.core.DropPrimaryKeyChange");
            // Project change class listed between library changes; being a string, it is
            // registered under the Change key whether or not the class can be loaded later.
            __readObject9.add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
            __readObject9.add("liquibase.change.core.DropUniqueConstraintChange");
            __readObject9.add("liquibase.change.core.DropSequenceChange");
            __readObject9.add("liquibase.change.core.RenameSequenceChange");
            __readObject9.add("liquibase.change.core.AddNotNullConstraintChange");
            __readObject9.add("liquibase.change.core.AddColumnChange");
            __readObject9.add("liquibase.change.core.DropTableChange");
            __readObject9.add("liquibase.change.core.AddLookupTableChange");
            __readObject9.add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
            __readObject9.add("liquibase.change.core.SetColumnRemarksChange");
            __readObject9.add("liquibase.change.core.CreateTableChange");
            __readObject9.add("liquibase.change.core.DropForeignKeyConstraintChange");
            __readObject9.add("liquibase.change.core.DropProcedureChange");
            __readObject9.add("liquibase.change.core.AddUniqueConstraintChange");
            __readObject9.add("liquibase.change.core.LoadUpdateDataChange");
            __readObject9.add("liquibase.change.core.DropNotNullConstraintChange");
            __readObject9.add("liquibase.change.core.StopChange");
            __readObject9.add("liquibase.change.core.RenameTableChange");
            __readObject9.add("liquibase.change.core.MergeColumnChange");
            __readObject9.add("liquibase.change.core.OutputChange");
            __readObject9.add("liquibase.change.core.CreateIndexChange");
            __readObject9.add("liquibase.change.core.RenameViewChange");
            __readObject9.add("liquibase.change.core.InsertDataChange");
            __readObject9.add("liquibase.change.core.RawSQLChange");
            __readObject9.add("liquibase.change.core.CreateSequenceChange");
            __readObject9.add("liquibase.change.core.DropDefaultValueChange");
            __readObject9.add("liquibase.change.core.CreateViewChange");
            __readObject9.add("liquibase.change.core.RenameColumnChange");
            __readObject9.add("liquibase.change.core.CreateProcedureChange");
            __readObject9.add("liquibase.change.core.AddPrimaryKeyChange");
            __readObject9.add("liquibase.change.core.AddDefaultValueChange");
            // Registers the forty-eight change names; with this put, ten of the twelve keys are in
            // the map.
            __object.put("liquibase.change.Change", __readObject9);
            // Second immutable singleton value: exactly one change log parser name, the XML SAX
            // parser, and the list cannot be extended after this point.
            List __readObject10 = Collections.singletonList(
                    "liquibase.parser.core.xml.XMLChangeLogSAXParser");
            __object.put("liquibase.parser.ChangeLogParser", __readObject10);
            // Two executor names, kept in the order added, close out the map as its twelfth key.
            List __readObject11 = new ArrayList<>();
            __readObject11.add("liquibase.executor.jvm.JdbcExecutor");
            __readObject11.add("liquibase.executor.jvm.SnowflakeJdbcExecutor");
            __object.put("liquibase.executor.Executor", __readObject11);
            // Passes the finished map, with its twelve keys, to the recorder in one call;
            // everything before this line only builds data. The method ends here and returns
            // nothing, so whatever the recorder does with the map, including any failure it
            // reports, is the only result visible to the caller.
            recorder.configureLiquibase(__object);
    }

    /**
     * Returns a new zero-length array on every call, so two calls never hand out the same array
     * instance.
     */
    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
