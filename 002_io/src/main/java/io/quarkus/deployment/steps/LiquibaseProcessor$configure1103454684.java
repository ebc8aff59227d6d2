/*
 * Builds, at startup, a table that maps Liquibase service interface names to the fully qualified
 * names of the implementation classes offered for each, and hands that table to
 * KeycloakRecorder.configureLiquibase. deploy records the step name on the StartupContext, fetches
 * a parameter array and delegates to deploy_0, which does all the work in one straight pass. Each
 * section creates a list, appends class names as plain strings and puts the list into one shared
 * HashMap under the interface name. The map is passed to the recorder only after every section has
 * run, and library classes sit beside the application's own org.keycloak classes in the same
 * lists.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * Generated from {@code LiquibaseProcessor.configure}
 */
public class LiquibaseProcessor$configure1103454684 implements StartupTask {

    /**
     * Entry point called with the startup context. It sets the build step name before delegating,
     * so the name is already on the context while deploy_0 runs. No state is kept between calls:
     * each call builds a fresh array, and everything else is built inside deploy_0.
     */
    @Override
    public void deploy(StartupContext context) {
        // The label is a fixed string, and changing it has no effect on the services map built in
        // deploy_0.
        context.setCurrentBuildStepName("LiquibaseProcessor.configure");
        // obtain extracted parameters for this bytecode
        Object[] params = $quarkus$createArray();
        // params comes straight from $quarkus$createArray, so deploy_0 always receives a
        // zero-length array, and the contents of the services map do not depend on it.
        deploy_0(context, params);
    }

    /**
     * Returns the extracted parameters for this task. There are none, so the array has length
     * zero, and reading any index of params in deploy_0 would throw ArrayIndexOutOfBoundsException
     * unless a value were first placed here.
     */
    public Object[] $quarkus$createArray() {
        // A new array is made on each call, so two calls never share one.
        return new Object[0];
    }

    /**
     * Builds the whole service table and hands it over. Each put uses a different key, so no list
     * replaces another, and the sections could be reordered among themselves. The one order that
     * matters is that the map is complete before configureLiquibase receives it at the end.
     * Nothing here loads or checks the class names, so a misspelled name is stored exactly as
     * written.
     */
    public void deploy_0(StartupContext context, Object[] params) {

        // Generated code

        KeycloakRecorder recorder = new KeycloakRecorder();
        // Keys are Liquibase service interface names, and values are Lists of implementation class
        // names. Because this is a HashMap, iterating its keys follows hashing, not the order of
        // the put calls below. Order inside each value list is kept, because every value is an
        // ArrayList or a singleton list. For example, after this method,
        // services.get("liquibase.database.Database") is a one-element list holding
        // "liquibase.database.core.H2Database".
        Map services = new HashMap();
        // Snapshot generators, stored under liquibase.snapshot.SnapshotGenerator. The raw
        // Collection casts on each add only match the raw types, and the call still reaches
        // ArrayList.add, which appends at the end. The list holds both the library's
        // ForeignKeySnapshotGenerator and the application's CustomForeignKeySnapshotGenerator, and
        // several base generators appear next to dialect-specific variants with the same stem.
        ArrayList snapshotGenerators = new ArrayList();
        ((Collection) snapshotGenerators).add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGeneratorSnowflake");
        ((Collection) snapshotGenerators).add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
        ((Collection) snapshotGenerators).add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
        ((Collection) snapshotGenerators).add("liquibase.snapshot.jvm.SequenceSnapshotGeneratorSnowflake");
        ((Collection) snapshotGenerators).add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
        ((Collection) snapshotGenerators).add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle");
        ((Collection) snapshotGenerators).add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
        ((Collection) snapshotGenerators).add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix");
        ((Collection) snapshotGenerators).add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
        ((Collection) snapshotGenerators).add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
        ((Collection) snapshotGenerators).add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
        ((Collection) snapshotGenerators).add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
        ((Collection) snapshotGenerators).add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2");
        ((Collection) snapshotGenerators).add("liquibase.snapshot.jvm.DataSnapshotGenerator");
        ((Collection) snapshotGenerators).add("org.keycloak.connections.jpa.updater.liquibase.CustomForeignKeySnapshotGenerator");
        ((Collection) snapshotGenerators).add("liquibase.snapshot.jvm.TableSnapshotGenerator");
        ((Collection) snapshotGenerators).add("liquibase.snapshot.jvm.SchemaSnapshotGeneratorSnowflake");
        ((Collection) snapshotGenerators).add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
        ((Map) services).put("liquibase.snapshot.SnapshotGenerator", snapshotGenerators);
        // Nine comparators, from SchemaComparator to IndexComparator, including
        // DefaultDatabaseObjectComparator, stored under
        // liquibase.diff.compare.DatabaseObjectComparator. All of them are library classes, and
        // none comes from the application's own packages.
        ArrayList comparators = new ArrayList();
        ((Collection) comparators).add("liquibase.diff.compare.core.SchemaComparator");
        ((Collection) comparators).add("liquibase.diff.compare.core.ForeignKeyComparator");
        ((Collection) comparators).add("liquibase.diff.compare.core.CatalogComparator");
        ((Collection) comparators).add("liquibase.diff.compare.core.ColumnComparator");
        ((Collection) comparators).add("liquibase.diff.compare.core.TableComparator");
        ((Collection) comparators).add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
        ((Collection) comparators).add("liquibase.diff.compare.core.UniqueConstraintComparator");
        ((Collection) comparators).add("liquibase.diff.compare.core.PrimaryKeyComparator");
        ((Collection) comparators).add("liquibase.diff.compare.core.IndexComparator");
        ((Map) services).put("liquibase.diff.compare.DatabaseObjectComparator", comparators);
        // Precondition classes stored under liquibase.precondition.Precondition. Besides existence
        // checks for tables, columns, views, sequences, indexes and constraints, the list carries
        // NotPrecondition, OrPrecondition and AndPrecondition, plus PreconditionContainer and
        // CustomPreconditionWrapper. Removing a name here drops that class from the list the
        // recorder receives.
        ArrayList preconditions = new ArrayList();
        ((Collection) preconditions).add("liquibase.precondition.core.PreconditionContainer");
        ((Collection) preconditions).add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
        ((Collection) preconditions).add("liquibase.precondition.core.RunningAsPrecondition");
        ((Collection) preconditions).add("liquibase.precondition.core.RowCountPrecondition");
        ((Collection) preconditions).add("liquibase.precondition.core.NotPrecondition");
        ((Collection) preconditions).add("liquibase.precondition.CustomPreconditionWrapper");
        ((Collection) preconditions).add("liquibase.precondition.core.ColumnExistsPrecondition");
        ((Collection) preconditions).add("liquibase.precondition.core.SequenceExistsPrecondition");
        ((Collection) preconditions).add("liquibase.precondition.core.ViewExistsPrecondition");
        ((Collection) preconditions).add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
        ((Collection) preconditions).add("liquibase.precondition.core.TableExistsPrecondition");
        ((Collection) preconditions).add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
        ((Collection) preconditions).add("liquibase.precondition.core.TableIsEmptyPrecondition");
        ((Collection) preconditions).add("liquibase.precondition.core.UniqueConstraintExistsPrecondition");
        ((Collection) preconditions).add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
        ((Collection) preconditions).add("liquibase.precondition.core.SqlPrecondition");
        ((Collection) preconditions).add("liquibase.precondition.core.DBMSPrecondition");
        ((Collection) preconditions).add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
        ((Collection) preconditions).add("liquibase.precondition.core.IndexExistsPrecondition");
        ((Collection) preconditions).add("liquibase.precondition.core.OrPrecondition");
        ((Collection) preconditions).add("liquibase.precondition.core.AndPrecondition");
        ((Map) services).put("liquibase.precondition.Precondition", preconditions);
        // A single namespace details class, StandardNamespaceDetails, stored under
        // liquibase.parser.NamespaceDetails. An ArrayList is used even for one entry, so more
        // names can be appended with add, unlike the singleton lists used for the lock service and
        // changelog parser keys.
        ArrayList namespaceDetails = new ArrayList();
        ((Collection) namespaceDetails).add("liquibase.parser.core.xml.StandardNamespaceDetails");
        ((Map) services).put("liquibase.parser.NamespaceDetails", namespaceDetails);
        // Three history services in this order: the library's StandardChangeLogHistoryService, the
        // application's CustomChangeLogHistoryService, then MockChangeLogHistoryService. The list
        // keeps that order, and nothing in this method picks one of them over the others.
        ArrayList historyServices = new ArrayList();
        ((Collection) historyServices).add("liquibase.changelog.StandardChangeLogHistoryService");
        ((Collection) historyServices).add("org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService");
        ((Collection) historyServices).add("liquibase.changelog.MockChangeLogHistoryService");
        ((Map) services).put("liquibase.changelog.ChangeLogHistoryService", historyServices);
        // Data type classes stored under liquibase.datatype.LiquibaseDataType. The application's
        // MySQL8VarcharType is listed alongside the library's VarcharType, NVarcharType and
        // CharType rather than replacing them. The list also includes integer and decimal, date
        // and time, large-object, boolean and UUID types, together with UnknownType and
        // DatabaseFunctionType.
        ArrayList dataTypes = new ArrayList();
        ((Collection) dataTypes).add("liquibase.datatype.core.MediumIntType");
        ((Collection) dataTypes).add("liquibase.datatype.core.BlobType");
        ((Collection) dataTypes).add("liquibase.datatype.core.CurrencyType");
        ((Collection) dataTypes).add("liquibase.datatype.core.DoubleType");
        ((Collection) dataTypes).add("liquibase.datatype.core.DecimalType");
        ((Collection) dataTypes).add("liquibase.datatype.core.DatabaseFunctionType");
        ((Collection) dataTypes).add("liquibase.datatype.core.NVarcharType");
        ((Collection) dataTypes).add("liquibase.datatype.core.TextDataTypeSnowflake");
        ((Collection) dataTypes).add("liquibase.datatype.core.UnknownType");
        ((Collection) dataTypes).add("liquibase.datatype.core.VarcharType");
        ((Collection) dataTypes).add("liquibase.datatype.core.NumberType");
        ((Collection) dataTypes).add("liquibase.datatype.core.DateTimeType");
        ((Collection) dataTypes).add("liquibase.datatype.core.SmallIntType");
        ((Collection) dataTypes).add("liquibase.datatype.core.TimestampType");
        ((Collection) dataTypes).add("liquibase.datatype.core.XMLType");
        ((Collection) dataTypes).add("liquibase.datatype.core.BinaryTypeSnowflake");
        ((Collection) dataTypes).add("liquibase.datatype.core.DoubleDataTypeSnowflake");
        ((Collection) dataTypes).add("liquibase.datatype.core.NCharType");
        ((Collection) dataTypes).add("liquibase.datatype.core.TimestampNTZTypeSnowflake");
        ((Collection) dataTypes).add("liquibase.datatype.core.UUIDType");
        ((Collection) dataTypes).add("liquibase.datatype.core.BooleanType");
        ((Collection) dataTypes).add("liquibase.datatype.core.CharType");
        ((Collection) dataTypes).add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
        ((Collection) dataTypes).add("liquibase.datatype.core.BigIntType");
        ((Collection) dataTypes).add("liquibase.datatype.core.IntType");
        ((Collection) dataTypes).add("liquibase.datatype.core.DateType");
        ((Collection) dataTypes).add("liquibase.datatype.core.TinyIntType");
        ((Collection) dataTypes).add("liquibase.datatype.core.ClobType");
        ((Collection) dataTypes).add("liquibase.datatype.core.TimeType");
        ((Collection) dataTypes).add("liquibase.datatype.core.FloatType");
        ((Map) services).put("liquibase.datatype.LiquibaseDataType", dataTypes);
        // The longest list, stored under liquibase.sqlgenerator.SqlGenerator. It mixes base
        // generators with dialect-specific ones of the same kind, for instance
        // AddDefaultValueGenerator beside several AddDefaultValueGenerator variants, and
        // GetViewDefinitionGenerator beside many per-database ones. Two application classes appear
        // in it, CustomLockDatabaseChangeLogGenerator and CustomInsertLockRecordGenerator, next to
        // the library's LockDatabaseChangeLogGenerator and
        // InitializeDatabaseChangeLogLockTableGenerator. To add a name, append it with the same
        // cast-and-add pattern before the put at the end of this section.
        ArrayList sqlGenerators = new ArrayList();
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.CreateSequenceGeneratorSnowflake");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.CommentGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.CreateTableGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.RenameTableGeneratorSnowflake");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.DropProcedureGeneratorSnowflake");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.DropIndexGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.TableRowCountGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.SetColumnRemarksGeneratorSnowflake");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.AddColumnGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.RawSqlGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSnowflake");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.CreateViewGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.DropViewGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.RuntimeGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.TableIsEmptyGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.RenameViewGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.RenameTableGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.DropTableGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.SetNullableGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite");
        ((Collection) sqlGenerators)
                .add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSnowflake");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.DropColumnGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.InsertSetGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.SetTableRemarksGeneratorSnowflake");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.RenameViewGeneratorSnowflake");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.CreateIndexGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.InsertGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.UpdateGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.DropProcedureGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.SetViewRemarksGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.RenameColumnGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.DropDefaultValueGeneratorSnowflake");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.DropSequenceGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.DeleteGenerator");
        ((Collection) sqlGenerators)
                .add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.CopyRowsGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.RawParameterizedSqlGenerator");
        ((Collection) sqlGenerators).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
        ((Map) services).put("liquibase.sqlgenerator.SqlGenerator", sqlGenerators);
        // Exactly one lock service, the application's DummyLockService, with no library lock
        // service, so nothing else is offered under liquibase.lockservice.LockService.
        // Collections.singletonList returns an immutable list of size one, and calling add on it
        // throws UnsupportedOperationException. Listing a second class needs an ArrayList here
        // instead.
        List lockServices = Collections.singletonList("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
        ((Map) services).put("liquibase.lockservice.LockService", lockServices);
        // Only H2Database is registered under liquibase.database.Database, so the recorder
        // receives a one-element list of database implementations. Any other database class must
        // be appended here to appear in the map.
        ArrayList databases = new ArrayList();
        ((Collection) databases).add("liquibase.database.core.H2Database");
        ((Map) services).put("liquibase.database.Database", databases);
        // Change types stored under liquibase.change.Change. They cover schema edits, data edits,
        // raw SQL and SQL files, shell commands and tagging, along with EmptyChange, OutputChange,
        // StopChange and CustomChangeWrapper. The application's CustomCreateIndexChange is listed
        // beside the library's CreateIndexChange rather than replacing it.
        ArrayList changes = new ArrayList();
        ((Collection) changes).add("liquibase.change.core.ExecuteShellCommandChange");
        ((Collection) changes).add("liquibase.change.core.DropViewChange");
        ((Collection) changes).add("liquibase.change.core.InsertDataChange");
        ((Collection) changes).add("liquibase.change.core.AlterSequenceChange");
        ((Collection) changes).add("liquibase.change.core.ModifyDataTypeChange");
        ((Collection) changes).add("liquibase.change.core.RenameTableChange");
        ((Collection) changes).add("liquibase.change.core.DropDefaultValueChange");
        ((Collection) changes).add("liquibase.change.core.DropPrimaryKeyChange");
        ((Collection) changes).add("liquibase.change.core.DropProcedureChange");
        ((Collection) changes).add("liquibase.change.core.CreateTableChange");
        ((Collection) changes).add("liquibase.change.core.AddUniqueConstraintChange");
        ((Collection) changes).add("liquibase.change.core.RenameViewChange");
        ((Collection) changes).add("liquibase.change.core.RenameColumnChange");
        ((Collection) changes).add("liquibase.change.core.AddLookupTableChange");
        ((Collection) changes).add("liquibase.change.core.DropNotNullConstraintChange");
        ((Collection) changes).add("liquibase.change.core.MergeColumnChange");
        ((Collection) changes).add("liquibase.change.core.LoadUpdateDataChange");
        ((Collection) changes).add("liquibase.change.core.OutputChange");
        ((Collection) changes).add("liquibase.change.core.EmptyChange");
        ((Collection) changes).add("liquibase.change.core.DropTableChange");
        ((Collection) changes).add("liquibase.change.custom.CustomChangeWrapper");
        ((Collection) changes).add("liquibase.change.core.SQLFileChange");
        ((Collection) changes).add("liquibase.change.core.CreateProcedureChange");
        ((Collection) changes).add("liquibase.change.core.DropColumnChange");
        ((Collection) changes).add("liquibase.change.core.LoadDataChange");
        ((Collection) changes).add("liquibase.change.core.RenameSequenceChange");
        ((Collection) changes).add("liquibase.change.core.DropForeignKeyConstraintChange");
        ((Collection) changes).add("liquibase.change.core.AddForeignKeyConstraintChange");
        ((Collection) changes).add("liquibase.change.core.SetColumnRemarksChange");
        ((Collection) changes).add("liquibase.change.core.AddNotNullConstraintChange");
        ((Collection) changes).add("liquibase.change.core.StopChange");
        ((Collection) changes).add("liquibase.change.core.DropSequenceChange");
        ((Collection) changes).add("liquibase.change.core.AddPrimaryKeyChange");
        ((Collection) changes).add("liquibase.change.core.AddDefaultValueChange");
        ((Collection) changes).add("liquibase.change.core.CreateIndexChange");
        ((Collection) changes).add("liquibase.change.core.TagDatabaseChange");
        ((Collection) changes).add("liquibase.change.core.DropIndexChange");
        ((Collection) changes).add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
        ((Collection) changes).add("liquibase.change.core.AddColumnChange");
        ((Collection) changes).add("liquibase.change.core.CreateSequenceChange");
        ((Collection) changes).add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
        ((Collection) changes).add("liquibase.change.core.DeleteDataChange");
        ((Collection) changes).add("liquibase.change.core.UpdateDataChange");
        ((Collection) changes).add("liquibase.change.core.DropUniqueConstraintChange");
        ((Collection) changes).add("liquibase.change.core.CreateViewChange");
        ((Collection) changes).add("liquibase.change.core.RawSQLChange");
        ((Collection) changes).add("liquibase.change.core.AddAutoIncrementChange");
        ((Collection) changes).add("liquibase.change.core.SetTableRemarksChange");
        ((Map) services).put("liquibase.change.Change", changes);
        // One changelog parser, the XML SAX parser, held in an immutable singleton list, so no
        // other parser class reaches the map. Like the lock service list, this list throws on add.
        List changeLogParsers = Collections.singletonList("liquibase.parser.core.xml.XMLChangeLogSAXParser");
        ((Map) services).put("liquibase.parser.ChangeLogParser", changeLogParsers);
        // Two executors in order: a dialect-specific JDBC executor first, then the general
        // JdbcExecutor. This is the last key put into the map, and after it the map holds twelve
        // keys, one list per key.
        ArrayList executors = new ArrayList();
        ((Collection) executors).add("liquibase.executor.jvm.SnowflakeJdbcExecutor");
        ((Collection) executors).add("liquibase.executor.jvm.JdbcExecutor");
        ((Map) services).put("liquibase.executor.Executor", executors);
        // Hands the finished map to the recorder, which is why this must stay the final step:
        // every list and key has to be in the map before this call. Up to this point the class
        // names are only strings, never loaded or instantiated in this method.
        recorder.configureLiquibase(services);

        // End of generated code

    }

}
