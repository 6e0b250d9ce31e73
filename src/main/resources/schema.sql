CREATE TABLE IF NOT EXISTS machinemanagement (
    id BIGINT PRIMARY KEY,
    machine_name VARCHAR(255),
    status BIGINT
);

CREATE TABLE IF NOT EXISTS master1 (
    id BIGINT PRIMARY KEY,
    name VARCHAR(255),
    status BIGINT
);

CREATE TABLE IF NOT EXISTS master11 (
    id BIGINT PRIMARY KEY,
    name VARCHAR(255),
    status BIGINT
);

CREATE TABLE IF NOT EXISTS autosalesbill (
    id BIGINT PRIMARY KEY,
    salesbill_no VARCHAR(255),
    status BIGINT
);

CREATE TABLE IF NOT EXISTS autosalesbillitem (
    id BIGINT PRIMARY KEY,
    salesbill_id BIGINT,
    amount_with_tax DECIMAL(20, 2)
);
